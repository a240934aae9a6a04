/*
 * Binds the get-pet dialog. It exposes the close image and a bindable PetEntity held under the
 * name viewModel. The setter is implemented in DialogGetPetLayoutBindingImpl, which loads the
 * pet's image when the binding runs.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogGetPetLayoutBinding extends ViewDataBinding {
    /**
     * Found by id in the layout and assigned once in the constructor.
     */
    public final android.widget.ImageView dialogClose;
    @Bindable
    protected com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity mViewModel;

    protected DialogGetPetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView dialogClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogClose = dialogClose;
    }

    public abstract void setViewModel(com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity viewModel);

    /**
     * Returns null until setViewModel has been called.
     */
    public com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity getViewModel() {
        return mViewModel;
    }
}
