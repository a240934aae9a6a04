/*
 * Abstract binding that exposes three views of a dialog layout, a close ImageView and two
 * TextViews, as public final fields assigned once in the constructor; it declares no bindable
 * variables.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogWatchVideoAdBinding extends ViewDataBinding {
    public final android.widget.ImageView dialogClose;
    public final android.widget.TextView vipBtn;
    public final android.widget.TextView watchVideo;

    protected DialogWatchVideoAdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView dialogClose, android.widget.TextView vipBtn, android.widget.TextView watchVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogClose = dialogClose;
        this.vipBtn = vipBtn;
        this.watchVideo = watchVideo;
    }
}
