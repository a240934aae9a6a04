/*
 * Abstract binding for the pet item layout. It holds a click listener and a PetEntity as
 * variables, exposes getters for them and leaves the setters to the concrete class. Every static
 * inflate and bind overload funnels into inflateInternal or bind with the same layout resource id.
 * The overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity;

public abstract class ItemMyPetBinding extends ViewDataBinding {

    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;
    @Bindable
    protected PetEntity mViewModel;

    public ItemMyPetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable PetEntity ViewModel);

    @Nullable
    public PetEntity getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMyPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyPetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the root comes back detached.
        return ViewDataBinding.<ItemMyPetBinding>inflateInternal(inflater, 2131560167, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemMyPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated root is added to the given parent.
        return ViewDataBinding.<ItemMyPetBinding>inflateInternal(inflater, 2131560167, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from this layout. The cast assumes the view's layout
     * matches this resource id.
     */
    public static ItemMyPetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyPetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMyPetBinding)bind(bindingComponent, view, 2131560167);
    }

}
