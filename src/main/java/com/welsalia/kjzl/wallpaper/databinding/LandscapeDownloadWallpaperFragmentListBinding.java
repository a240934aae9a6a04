/*
 * Abstract binding that exposes the layout's RecyclerView as a final public field, set once by the
 * constructor from the subclass's mapped views.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LandscapeDownloadWallpaperFragmentListBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The subclass passes the RecyclerView it found in the view hierarchy, so callers can read
     * recyclerView without a lookup.
     */
    protected LandscapeDownloadWallpaperFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
