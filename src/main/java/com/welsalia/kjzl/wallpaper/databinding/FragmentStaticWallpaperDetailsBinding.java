/*
 * Declares the binding for a static wallpaper details layout. It holds three child views, resolved
 * once when the binding is built, and two bindable variables: a page fragment and a view model.
 * The generated subclass supplies both setters. Each getter returns the last value set, or null
 * before any setter runs.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentStaticWallpaperDetailsBinding extends ViewDataBinding {
    public final android.widget.ImageView imgFinger;
    public final android.widget.LinearLayout llCover;
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;
    /**
     * Written only through setPage, which also sets the page dirty bit and asks for a rebind, so
     * assigning the field directly would skip both.
     */
    @Bindable
    protected com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperDetailsFragment mPage;
    /**
     * Like mPage, this should change only through its setter so the dirty state and property
     * observers stay in step.
     */
    @Bindable
    protected com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperDetailsViewModel mViewModel;

    protected FragmentStaticWallpaperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgFinger, android.widget.LinearLayout llCover, androidx.viewpager2.widget.ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgFinger = imgFinger;
        this.llCover = llCover;
        this.viewPager2 = viewPager2;
    }

    public abstract void setPage(com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperDetailsFragment page);

    public com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperDetailsFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperDetailsViewModel viewModel);

    public com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperDetailsViewModel getViewModel() {
        return mViewModel;
    }
}
