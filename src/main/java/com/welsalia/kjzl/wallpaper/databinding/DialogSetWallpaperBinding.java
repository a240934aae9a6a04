/*
 * Base binding for a layout with an ImageView, a TextView and four LinearLayout rows, held as
 * public final fields, plus one bindable Integer, mWallPaperType. The generated subclass supplies
 * the views through the constructor and implements the abstract setter so that it can mark itself
 * dirty and raise a change notice. The getter here only returns the stored value, which is null
 * until the setter runs.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSetWallpaperBinding extends ViewDataBinding {
    public final android.widget.TextView btnEnter;
    public final android.widget.ImageView closeDialog;
    public final android.widget.LinearLayout setLockScreen;
    public final android.widget.LinearLayout setVoiceAll;
    public final android.widget.LinearLayout setWallpaper;
    public final android.widget.LinearLayout setWallpaperAll;
    @Bindable
    protected Integer mWallPaperType;

    protected DialogSetWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnEnter, android.widget.ImageView closeDialog, android.widget.LinearLayout setLockScreen, android.widget.LinearLayout setVoiceAll, android.widget.LinearLayout setWallpaper, android.widget.LinearLayout setWallpaperAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEnter = btnEnter;
        this.closeDialog = closeDialog;
        this.setLockScreen = setLockScreen;
        this.setVoiceAll = setVoiceAll;
        this.setWallpaper = setWallpaper;
        this.setWallpaperAll = setWallpaperAll;
    }

    public abstract void setWallPaperType(Integer wallPaperType);

    public Integer getWallPaperType() {
        return mWallPaperType;
    }
}
