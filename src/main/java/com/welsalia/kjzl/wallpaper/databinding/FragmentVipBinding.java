/*
 * Base binding for a layout with no variables and no referenced child views, passing its
 * construction arguments straight to ViewDataBinding.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentVipBinding extends ViewDataBinding {

    protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
