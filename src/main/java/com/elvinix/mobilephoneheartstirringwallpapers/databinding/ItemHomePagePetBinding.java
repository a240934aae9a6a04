/*
 * Base type for a pet item binding that holds one PetEntity as its view model. Subclasses store it
 * in mViewModel through setViewModel, and getViewModel returns it as stored, which may be null.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomePagePetBinding extends ViewDataBinding {
    @Bindable
    protected com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity mViewModel;

    protected ItemHomePagePetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity viewModel);

    public com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity getViewModel() {
        return mViewModel;
    }
}
