/*
 * Declares the binding for a static wallpaper tab layout. It holds a banner, a tab strip and a
 * pager resolved at construction, plus page and view model variables whose setters the generated
 * subclass implements. Each getter returns whatever was last set, which is null until a setter is
 * called.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentStaticWallpaperTabBinding extends ViewDataBinding {
    public final com.welsalia.banner.Banner banner;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Changed only through setPage, so the dirty bit and the property notification always
     * accompany a new value.
     */
    @Bindable
    protected com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperTabFragment mPage;
    /**
     * The view model follows the same rule: assign it through setViewModel, never directly.
     */
    @Bindable
    protected com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperTabViewModel mViewModel;

    protected FragmentStaticWallpaperTabBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welsalia.banner.Banner banner, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setPage(com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperTabFragment page);

    public com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperTabFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperTabViewModel viewModel);

    public com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperTabViewModel getViewModel() {
        return mViewModel;
    }
}
