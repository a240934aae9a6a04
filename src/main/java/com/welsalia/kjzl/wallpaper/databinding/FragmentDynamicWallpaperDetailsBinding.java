/*
 * Base binding for a layout holding an ImageView, imgFinger, and a ViewPager2, viewPager2. The
 * generated subclass hands both in through the constructor, and they are exposed as public final
 * fields.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentDynamicWallpaperDetailsBinding extends ViewDataBinding {
    public final android.widget.ImageView imgFinger;
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;

    protected FragmentDynamicWallpaperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgFinger, androidx.viewpager2.widget.ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgFinger = imgFinger;
        this.viewPager2 = viewPager2;
    }
}
