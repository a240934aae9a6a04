/*
 * Abstract binding base with no public views or bindable variables. It only forwards its
 * constructor arguments to ViewDataBinding.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemLandscapeWallpaperBeanBinding extends ViewDataBinding {

    protected ItemLandscapeWallpaperBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
