/*
 * Abstract binding for an evaluation dialog layout with four views exposed as final fields, one
 * FrameLayout, two TextViews and one ImageView, and no variables. The static inflate overloads
 * pass one layout resource id to inflateInternal, and bind casts the binding for an already
 * inflated view. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LvDialogEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flClick;

  @NonNull
  public final TextView gohpt;

  @NonNull
  public final TextView ivCancel;

  @NonNull
  public final ImageView ivClose;

  /**
   * Stores the views handed in by the concrete class. The local field count tells the base class
   * how many observed fields to track.
   */
  public LvDialogEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flClick, TextView gohpt, TextView ivCancel, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flClick = flClick;
    this.gohpt = gohpt;
    this.ivCancel = ivCancel;
    this.ivClose = ivClose;
  }

  @NonNull
  public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false: the root is inflated detached, with no layout params from a
    // container.
    return ViewDataBinding.<LvDialogEvaluationBinding>inflateInternal(inflater, 2131560351, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated root is added to the given parent.
    return ViewDataBinding.<LvDialogEvaluationBinding>inflateInternal(inflater, 2131560351, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout. The cast depends on that layout matching this
   * resource id.
   */
  public static LvDialogEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LvDialogEvaluationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LvDialogEvaluationBinding)bind(bindingComponent, view, 2131560351);
  }
}
