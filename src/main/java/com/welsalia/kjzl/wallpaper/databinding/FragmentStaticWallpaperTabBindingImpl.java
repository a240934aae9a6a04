/*
 * Concrete binding for the tab layout. mapBindings resolves the tagged root LinearLayout into slot
 * 0 and the banner, tab strip and pager into slots 1 to 3 through sViewsWithIds. Setting the page
 * adds bit 0x1 and setting the view model adds 0x2, and each then schedules a rebind. 0x4 marks a
 * full invalidation. executeBindings clears the pending bits without touching any view.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvinix.mobilephoneheartstirringwallpapers.R;

public class FragmentStaticWallpaperTabBindingImpl extends FragmentStaticWallpaperTabBinding {
    /**
     * Each child view id points at a fixed array slot, and the casts in the private constructor
     * depend on these exact slot numbers.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * Overwritten to 0x4 by invalidateAll during construction, so the all-ones start value never
     * reaches executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStaticWallpaperTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentStaticWallpaperTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welsalia.banner.Banner) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking all bits dirty here guarantees that one binding pass is pending right after
        // construction, which hasPendingBindings reports as true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Id 24 goes to setPage and 31 to setViewModel. Any other id returns false without side
        // effects.
        if (24 == variableId) {
            setPage((com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperTabFragment) variable);
        }
        else if (31 == variableId) {
            setViewModel((com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperTabViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperTabFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setViewModel(com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperTabViewModel viewModel) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and resetting under the same lock means a concurrent setter either lands
            // before the reset and is cleared, or after it and stays pending.
            mDirtyFlags = 0;
        }
    }
}
