/*
 * Base type for the floating pet's binding. It exposes two ImageViews found by id and fixed at
 * construction, plus one PetEntity view model. Subclasses store the view model through
 * setViewModel, and getViewModel returns it as stored. The subclass loads the entity's gif into
 * ivTest.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PetShowBinding extends ViewDataBinding {
    public final android.widget.ImageView dontNotify;
    public final android.widget.ImageView ivTest;
    @Bindable
    protected com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity mViewModel;

    protected PetShowBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView dontNotify, android.widget.ImageView ivTest) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dontNotify = dontNotify;
        this.ivTest = ivTest;
    }

    public abstract void setViewModel(com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity viewModel);

    public com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity getViewModel() {
        return mViewModel;
    }
}
