/*
 * Base binding for a banner item layout holding one bindable TypeListBean. The generated subclass
 * implements the setter, and the getter returns the last item set, or null before any.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBannerBinding extends ViewDataBinding {
    @Bindable
    protected com.welsalia.kjzl.wallpaper.data.bean.TypeListBean mItem;

    protected ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(com.welsalia.kjzl.wallpaper.data.bean.TypeListBean item);

    public com.welsalia.kjzl.wallpaper.data.bean.TypeListBean getItem() {
        return mItem;
    }
}
