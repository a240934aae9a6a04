/*
 * Concrete binding that finds the root LinearLayout and the recyclerView in the inflated layout
 * and keeps two variables. setVariable sends id 24 to setPage and id 31 to setViewModel. Each
 * setter stores its value, sets its own dirty bit, notifies listeners under the same id and
 * schedules a rebind. invalidateAll owns a third bit, and executeBindings takes and clears all of
 * them in one locked step.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvinix.mobilephoneheartstirringwallpapers.R;

public class DownloadWallpaperFragmentListBindingImpl extends DownloadWallpaperFragmentListBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DownloadWallpaperFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at index 0 and recyclerView at index 1, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private DownloadWallpaperFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bits are 0x1 for page, 0x2 for viewModel and 0x4 for a full refresh. For
            // example, construction leaves 0x4, and setting both variables afterwards gives 0x7.
            mDirtyFlags = 0x4L;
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
        // Unknown ids fall through to false. A value of the wrong type for id 24 or 31 throws
        // ClassCastException at the cast.
        if (24 == variableId) {
            setPage((com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperListFragment) variable);
        }
        else if (31 == variableId) {
            setViewModel((com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperListViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperListFragment page) {
        this.mPage = page;
        synchronized (this) {
            // The bit is OR-ed so that any bit already pending from the other setter or from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setViewModel(com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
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
            // The snapshot and the reset happen together under the lock. A setter that runs during
            // this pass either lands in the snapshot or leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
