/*
 * Binds the set-pet dialog. It exposes the cancel image, the open button and two seek bars, one
 * for alpha and one for scale. It declares four bindable values: vipStatus, scale, a PetEntity
 * under the name viewModel, and alpha. The setters are abstract, and each getter returns the last
 * value set.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSetPetLayoutBinding extends ViewDataBinding {
    public final android.widget.ImageView dialSetCancel;
    public final android.widget.Button dialogOpen;
    public final android.widget.SeekBar dialogSetAlpha;
    public final android.widget.SeekBar dialogSetScale;
    @Bindable
    protected Boolean mVipStatus;
    @Bindable
    protected Integer mScale;
    @Bindable
    protected com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity mViewModel;
    @Bindable
    protected Integer mAlpha;

    /**
     * The four views are assigned once here from the views the subclass found by id.
     */
    protected DialogSetPetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView dialSetCancel, android.widget.Button dialogOpen, android.widget.SeekBar dialogSetAlpha, android.widget.SeekBar dialogSetScale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialSetCancel = dialSetCancel;
        this.dialogOpen = dialogOpen;
        this.dialogSetAlpha = dialogSetAlpha;
        this.dialogSetScale = dialogSetScale;
    }

    public abstract void setVipStatus(Boolean vipStatus);

    public Boolean getVipStatus() {
        return mVipStatus;
    }

    public abstract void setScale(Integer scale);

    public Integer getScale() {
        return mScale;
    }

    public abstract void setViewModel(com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity viewModel);

    public com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    public abstract void setAlpha(Integer alpha);

    public Integer getAlpha() {
        return mAlpha;
    }
}
