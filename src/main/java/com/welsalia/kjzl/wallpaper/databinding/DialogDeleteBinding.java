/*
 * Declares the views of the delete dialog layout and its deleteNum variable. The setter is left
 * abstract for a subclass, while getDeleteNum just returns mDeleteNum. Every view reference is
 * final and is assigned once, by the constructor.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDeleteBinding extends ViewDataBinding {
    public final android.widget.LinearLayout cancel;
    public final android.widget.ImageButton closeDialog;
    public final android.widget.LinearLayout setWallpaper;
    public final android.widget.LinearLayout setWallpaperAll;
    public final android.widget.TextView titleTy;
    @Bindable
    protected Integer mDeleteNum;

    protected DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cancel, android.widget.ImageButton closeDialog, android.widget.LinearLayout setWallpaper, android.widget.LinearLayout setWallpaperAll, android.widget.TextView titleTy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.closeDialog = closeDialog;
        this.setWallpaper = setWallpaper;
        this.setWallpaperAll = setWallpaperAll;
        this.titleTy = titleTy;
    }

    public abstract void setDeleteNum(Integer deleteNum);

    public Integer getDeleteNum() {
        // The value is null until it has been set, because the field is a boxed Integer.
        return mDeleteNum;
    }
}
