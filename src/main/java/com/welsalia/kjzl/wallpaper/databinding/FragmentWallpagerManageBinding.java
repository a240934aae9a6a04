/*
 * Base binding for a layout with no variables and no referenced child views, passing its
 * constructor arguments on to ViewDataBinding.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentWallpagerManageBinding extends ViewDataBinding {

    protected FragmentWallpagerManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
