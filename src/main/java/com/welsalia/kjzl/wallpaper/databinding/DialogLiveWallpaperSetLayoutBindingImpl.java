/*
 * Binds the live-wallpaper setup dialog, whose one bound effect is a fixed corner radius on an
 * inner layout. The constructor maps four slots, with the root passed to the base class as
 * dialogWallpaperSetOther, then marks everything dirty. executeBindings applies the radius
 * whenever flag 0x1 is set.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvinix.mobilephoneheartstirringwallpapers.R;

import bindingutil.SizeUtils;

public class DialogLiveWallpaperSetLayoutBindingImpl extends DialogLiveWallpaperSetLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 2 and 3 come from ids; slot 0 is the root and slot 1 the inner layout, both
        // found by tag, giving 4 slots in total.
        sViewsWithIds.put(R.id.dialog_live_wallpaper_set_sonic_ic, 2);
        sViewsWithIds.put(R.id.dialog_live_wallpaper_set_silent_ic, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogLiveWallpaperSetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogLiveWallpaperSetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (silent), slot 2 (sonic) and slot 0 (the root) are passed to the base class in
        // that order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.dialogWallpaperSetOther.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only flag, and it drives the corner-radius step in
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The radius 8.0f is reapplied on each pass after invalidateAll, since nothing else
            // sets flag 0x1.
            SizeUtils.setCornerRadius(this.mboundView1, 8.0f);
        }
    }

    /* Flag bitset */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
