/*
 * Declares the binding for the dialog_delete_download layout, exposing four views and a bindable
 * deleteNum value. A subclass provides setDeleteNum and receives the views through this
 * constructor. The static inflate and bind methods create or attach a binding for that layout,
 * using the default binding component when none is given.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.mobilephoneheartstirringwallpapers.R;

public abstract class DialogDeleteDownloadBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout cancel;
    @NonNull
    public final android.widget.RelativeLayout setWallpaper;
    @NonNull
    public final android.widget.LinearLayout setWallpaperAll;
    @NonNull
    public final android.widget.TextView titleTy;

    /**
     * Written by the subclass setter and read back unchanged by getDeleteNum.
     */
    @Bindable
    protected Integer mDeleteNum;
    /**
     * The order of the view parameters is the order the subclass passes slots, so adding a view
     * means changing both in step.
     */
    public DialogDeleteDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.RelativeLayout cancel,
        android.widget.RelativeLayout setWallpaper,
        android.widget.LinearLayout setWallpaperAll,
        android.widget.TextView titleTy) {
            super(_bindingComponent, _root, _localFieldCount);
                this.cancel = cancel;
                this.setWallpaper = setWallpaper;
                this.setWallpaperAll = setWallpaperAll;
                this.titleTy = titleTy;
    }
        public abstract void setDeleteNum(@Nullable Integer DeleteNum);
            @Nullable
            public Integer getDeleteNum() {
                return mDeleteNum;
            }
    @NonNull
    public static DialogDeleteDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the root's layout parameters are not resolved against any
     * container.
     */
    @NonNull
    public static DialogDeleteDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDeleteDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns the layout's root unattached to any view.
        return (DialogDeleteDownloadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete_download, null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogDeleteDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogDeleteDownloadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete_download, root, attachToRoot, component);
    }
    /**
     * Attaches a binding to a view already inflated from dialog_delete_download, rather than
     * inflating a new one.
     */
    public static DialogDeleteDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDeleteDownloadBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogDeleteDownloadBinding)ViewDataBinding.bind(component, view, R.layout.dialog_delete_download);
    }
}
