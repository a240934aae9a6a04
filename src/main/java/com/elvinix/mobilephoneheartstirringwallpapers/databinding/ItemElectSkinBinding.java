/*
 * Abstract binding for a layout exposing no child views or variables; its constructor just
 * forwards its arguments to ViewDataBinding.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemElectSkinBinding extends ViewDataBinding {

    protected ItemElectSkinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
