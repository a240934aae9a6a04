/*
 * Abstract binding for a layout with four ProgressBar views, published as final fields, and one
 * ElectricityViewModel variable whose setter the concrete class supplies. The static inflate
 * overloads pass one layout resource id to inflateInternal, and bind casts the binding for an
 * existing view. Each overload without a component argument uses DataBindingUtil's default
 * component.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.mobilephoneheartstirringwallpapers.module.electricity.ElectricityViewModel;

public abstract class LayoutSkinOneBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbA;

  @NonNull
  public final ProgressBar pbC;

  @NonNull
  public final ProgressBar pbV;

  @NonNull
  public final ProgressBar pbW;

  @Bindable
  protected ElectricityViewModel mViewModel;

  /**
   * Only stores the views the subclass passes in. The subclass pulls them from its mapped array,
   * whose index order differs from the field order here.
   */
  public LayoutSkinOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbA, ProgressBar pbC, ProgressBar pbV, ProgressBar pbW) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbA = pbA;
    this.pbC = pbC;
    this.pbV = pbV;
    this.pbW = pbW;
  }

  /**
   * The concrete setter marks the binding dirty and requests a rebind, so the bars' drawables
   * follow the new model.
   */
  public abstract void setViewModel(@Nullable ElectricityViewModel viewModel);

  @Nullable
  public ElectricityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSkinOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSkinOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSkinOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false inflate the root detached.
    return ViewDataBinding.<LayoutSkinOneBinding>inflateInternal(inflater, 2131560348, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutSkinOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutSkinOneBinding>inflateInternal(inflater, 2131560348, root, attachToRoot, bindingComponent);
  }

  /**
   * Expects a view already inflated from this layout, because the cast relies on that match.
   */
  public static LayoutSkinOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSkinOneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LayoutSkinOneBinding)bind(bindingComponent, view, 2131560348);
  }
}
