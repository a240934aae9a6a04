/*
 * Base type for a landscape item binding with two variables: a WallpaperContentBean view model and
 * a click listener for the item. Subclasses store both in the protected fields through the
 * abstract setters, and the getters return the stored values, which are null until set.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLandscapeBinding extends ViewDataBinding {
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;
    @Bindable
    protected com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean mViewModel;

    protected ItemLandscapeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(android.view.View.OnClickListener onItemClickListener);

    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean viewModel);

    public com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean getViewModel() {
        return mViewModel;
    }
}
