/*
 * Binds the pet-management dialog. It exposes three text views, for back-to-app, close and
 * pack-up, and declares no bindable variables.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogManagePetLayoutBinding extends ViewDataBinding {
    public final android.widget.TextView dialogBackApp;
    public final android.widget.TextView dialogClose;
    public final android.widget.TextView dialogPackUp;

    /**
     * Each view is assigned once here from what the subclass found by id.
     */
    protected DialogManagePetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView dialogBackApp, android.widget.TextView dialogClose, android.widget.TextView dialogPackUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogBackApp = dialogBackApp;
        this.dialogClose = dialogClose;
        this.dialogPackUp = dialogPackUp;
    }
}
