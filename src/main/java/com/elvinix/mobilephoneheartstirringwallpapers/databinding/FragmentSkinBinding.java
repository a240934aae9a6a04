/*
 * Abstract binding that exposes an ImageView and a RecyclerView as final fields, plus a bindable
 * SkinFragment and SkinViewModel that are written by abstract setters and read back by getters
 * returning the protected fields.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSkinBinding extends ViewDataBinding {
    public final android.widget.ImageView imgCurrent;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected com.elvinix.mobilephoneheartstirringwallpapers.module.skin.SkinFragment mPage;
    @Bindable
    protected com.elvinix.mobilephoneheartstirringwallpapers.module.skin.SkinViewModel mViewModel;

    protected FragmentSkinBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgCurrent, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCurrent = imgCurrent;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(com.elvinix.mobilephoneheartstirringwallpapers.module.skin.SkinFragment page);

    public com.elvinix.mobilephoneheartstirringwallpapers.module.skin.SkinFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(com.elvinix.mobilephoneheartstirringwallpapers.module.skin.SkinViewModel viewModel);

    public com.elvinix.mobilephoneheartstirringwallpapers.module.skin.SkinViewModel getViewModel() {
        return mViewModel;
    }
}
