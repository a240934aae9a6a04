/*
 * Abstract binding that exposes a Banner and three RecyclerViews as final fields, plus two
 * bindable variables, a PetPageFragment and a PetPageViewModel. The views arrive through the
 * constructor; the variables are written by abstract setters and read back by getters that return
 * the protected fields.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPetIndexBinding extends ViewDataBinding {
    public final com.welsalia.banner.Banner banner;
    public final androidx.recyclerview.widget.RecyclerView recyclerView1;
    public final androidx.recyclerview.widget.RecyclerView recyclerView2;
    public final androidx.recyclerview.widget.RecyclerView recyclerView3;
    @Bindable
    protected com.elvinix.mobilephoneheartstirringwallpapers.module.pet.PetPageFragment mPage;
    @Bindable
    protected com.elvinix.mobilephoneheartstirringwallpapers.module.pet.PetPageViewModel mViewModel;

    /**
     * The three RecyclerView parameters share one type, so swapping two of them in a call compiles
     * and binds the wrong list to a field.
     */
    protected FragmentPetIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welsalia.banner.Banner banner, androidx.recyclerview.widget.RecyclerView recyclerView1, androidx.recyclerview.widget.RecyclerView recyclerView2, androidx.recyclerview.widget.RecyclerView recyclerView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
    }

    public abstract void setPage(com.elvinix.mobilephoneheartstirringwallpapers.module.pet.PetPageFragment page);

    public com.elvinix.mobilephoneheartstirringwallpapers.module.pet.PetPageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(com.elvinix.mobilephoneheartstirringwallpapers.module.pet.PetPageViewModel viewModel);

    public com.elvinix.mobilephoneheartstirringwallpapers.module.pet.PetPageViewModel getViewModel() {
        return mViewModel;
    }
}
