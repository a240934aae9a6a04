/*
 * Base binding for a layout that exposes one text view, tvKnow, which the generated subclass
 * supplies through this constructor.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogPermissionBinding extends ViewDataBinding {
    public final android.widget.TextView tvKnow;

    protected DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvKnow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvKnow = tvKnow;
    }
}
