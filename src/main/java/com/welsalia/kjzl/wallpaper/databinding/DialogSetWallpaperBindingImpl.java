/*
 * Concrete binding that pulls six views with ids and the root LinearLayout out of the inflated
 * layout and hands the six to the base class. Its one variable, wallPaperType, reaches the setter
 * through setVariable. The setter stores the value, sets dirty bit 0x1, notifies listeners and
 * schedules a rebind. invalidateAll uses bit 0x2, and executeBindings takes and clears both bits
 * under the lock.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvinix.mobilephoneheartstirringwallpapers.R;

public class DialogSetWallpaperBindingImpl extends DialogSetWallpaperBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot from 1 to 6. The casts in the private constructor read the
        // same slots, so the two must change together or a ClassCastException follows.
        sViewsWithIds.put(R.id.btn_enter, 1);
        sViewsWithIds.put(R.id.close_dialog, 2);
        sViewsWithIds.put(R.id.set_lock_screen, 3);
        sViewsWithIds.put(R.id.set_voice_all, 4);
        sViewsWithIds.put(R.id.set_wallpaper, 5);
        sViewsWithIds.put(R.id.set_wallpaper_all, 6);
    }
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSetWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: index 0 for the root and 1 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private DialogSetWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Worked example: after the constructor the flags are 0x2. A later setWallPaperType
            // makes them 0x3, and executeBindings resets them to 0.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false, telling the caller that this binding has no such variable. A
        // value that is not an Integer for id 33 throws ClassCastException at the cast.
        if (33 == variableId) {
            setWallPaperType((Integer) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setWallPaperType(Integer wallPaperType) {
        this.mWallPaperType = wallPaperType;
        synchronized (this) {
            // The bit is OR-ed so that a pending full refresh (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable checks, so listeners hear about the change under the
        // id they registered for.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
