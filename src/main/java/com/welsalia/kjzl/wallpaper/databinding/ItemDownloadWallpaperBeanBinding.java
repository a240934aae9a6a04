/*
 * Base binding for a downloaded wallpaper list item. It has three bindable variables: a
 * child-click listener, a Boolean LiveData passed in as the selected view model, and the
 * WallpaperContentBean the item shows. The generated subclass implements all three setters, and
 * each getter returns the last value set.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDownloadWallpaperBeanBinding extends ViewDataBinding {
    @Bindable
    protected listener.OnItemChildClickListener mOnItemClickListener;
    /**
     * The LiveData object itself is the variable. The subclass observes its value as local field 0
     * to drive the second image's visibility.
     */
    @Bindable
    protected androidx.lifecycle.MutableLiveData<Boolean> mSelectedViewModel;
    /**
     * The bean supplies both the image url and a selectStatus LiveData that the subclass observes
     * as local field 1.
     */
    @Bindable
    protected com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean mViewModel;

    protected ItemDownloadWallpaperBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(listener.OnItemChildClickListener onItemClickListener);

    public listener.OnItemChildClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setSelectedViewModel(androidx.lifecycle.MutableLiveData<Boolean> selectedViewModel);

    public androidx.lifecycle.MutableLiveData<Boolean> getSelectedViewModel() {
        return mSelectedViewModel;
    }

    public abstract void setViewModel(com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean viewModel);

    public com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean getViewModel() {
        return mViewModel;
    }
}
