/*
 * Binds the pet permission dialog, exposing its close image and OK text view with no bindable
 * variables.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogPetPermissionLayoutBinding extends ViewDataBinding {
    public final android.widget.ImageView dialogClose;
    public final android.widget.TextView dialogOk;

    /**
     * Assigned once here from the views the subclass found by id.
     */
    protected DialogPetPermissionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView dialogClose, android.widget.TextView dialogOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogClose = dialogClose;
        this.dialogOk = dialogOk;
    }
}
