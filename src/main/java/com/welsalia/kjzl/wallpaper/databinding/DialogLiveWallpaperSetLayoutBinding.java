/*
 * Holds the three option rows of the live wallpaper set dialog layout (silent, with sound, and
 * other) as public final fields. The class declares no binding variables.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogLiveWallpaperSetLayoutBinding extends ViewDataBinding {
    public final android.widget.LinearLayout dialogLiveWallpaperSetSilentIc;
    public final android.widget.LinearLayout dialogLiveWallpaperSetSonicIc;
    public final android.widget.LinearLayout dialogWallpaperSetOther;

    /**
     * Each view argument is stored in the final field of the same name; the class is abstract, so
     * only a subclass can call this.
     */
    protected DialogLiveWallpaperSetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout dialogLiveWallpaperSetSilentIc, android.widget.LinearLayout dialogLiveWallpaperSetSonicIc, android.widget.LinearLayout dialogWallpaperSetOther) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogLiveWallpaperSetSilentIc = dialogLiveWallpaperSetSilentIc;
        this.dialogLiveWallpaperSetSonicIc = dialogLiveWallpaperSetSonicIc;
        this.dialogWallpaperSetOther = dialogWallpaperSetOther;
    }
}
