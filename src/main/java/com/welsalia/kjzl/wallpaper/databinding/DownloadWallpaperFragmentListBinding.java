/*
 * Base binding for a layout holding one RecyclerView, with two bindable references: a page of type
 * DownloadWallpaperListFragment and a view model of type DownloadWallpaperListViewModel. The
 * subclass supplies the view through the constructor and implements the abstract setters. The
 * getters here only return the stored references, which stay null until a setter runs.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DownloadWallpaperFragmentListBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperListFragment mPage;
    @Bindable
    protected com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperListViewModel mViewModel;

    protected DownloadWallpaperFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperListFragment page);

    public com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperListViewModel viewModel);

    public com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperListViewModel getViewModel() {
        return mViewModel;
    }
}
