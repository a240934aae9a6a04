/*
 * Base binding for a favorite wallpaper item with one bindable WallpaperContentBean. The generated
 * subclass implements the setter, and the getter returns the last bean set, or null before any.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFavorWallpaperBeanBinding extends ViewDataBinding {
    @Bindable
    protected com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean mViewModel;

    protected ItemFavorWallpaperBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean viewModel);

    public com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean getViewModel() {
        return mViewModel;
    }
}
