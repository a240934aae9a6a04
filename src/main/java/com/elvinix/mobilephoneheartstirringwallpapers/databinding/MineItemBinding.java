/*
 * Abstract binding for a mine list item with two nullable variables, an image resource as an
 * Integer and a title String. The concrete class supplies the setters, and the getters return the
 * stored fields. The static inflate overloads go through inflateInternal with one layout resource
 * id, and bind wraps an already inflated view. Each overload without a component argument fills in
 * DataBindingUtil's default component.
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

public abstract class MineItemBinding extends ViewDataBinding {

    /**
     * Boxed Integer, so the variable can stay null until a value is set.
     */
    @Bindable
    protected Integer mImgRs;
    @Bindable
    protected String mTitle;

    public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setImgRs(@Nullable Integer ImgRs);

    @Nullable
    public Integer getImgRs() {
        return mImgRs;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with a null parent and attachToRoot false.
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, 2131560370, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated root is added to the given parent.
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, 2131560370, root, attachToRoot, bindingComponent);
    }

    /**
     * Expects a view inflated from this layout, because the cast relies on that match.
     */
    public static MineItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MineItemBinding)bind(bindingComponent, view, 2131560370);
    }

}
