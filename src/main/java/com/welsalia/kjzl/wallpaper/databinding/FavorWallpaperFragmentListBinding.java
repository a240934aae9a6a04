/*
 * Base binding for a layout holding one RecyclerView, with two bindable references: a page of type
 * FavorWallpaperListFragment and a view model of type FavorWallpaperListViewModel. The subclass
 * supplies the view through the constructor and implements the abstract setters, which store the
 * value and raise a change notice. The getters here only return the stored references, which are
 * null until a setter runs.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FavorWallpaperFragmentListBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected com.welsalia.kjzl.wallpaper.module.wallpaper.favor.FavorWallpaperListFragment mPage;
    @Bindable
    protected com.welsalia.kjzl.wallpaper.module.wallpaper.favor.FavorWallpaperListViewModel mViewModel;

    protected FavorWallpaperFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(com.welsalia.kjzl.wallpaper.module.wallpaper.favor.FavorWallpaperListFragment page);

    public com.welsalia.kjzl.wallpaper.module.wallpaper.favor.FavorWallpaperListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(com.welsalia.kjzl.wallpaper.module.wallpaper.favor.FavorWallpaperListViewModel viewModel);

    public com.welsalia.kjzl.wallpaper.module.wallpaper.favor.FavorWallpaperListViewModel getViewModel() {
        return mViewModel;
    }
}
