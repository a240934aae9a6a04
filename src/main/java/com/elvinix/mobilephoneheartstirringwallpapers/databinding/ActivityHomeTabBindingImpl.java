/*
 * Implements the home tab binding. The constructor finds the tab host by id and the root by index,
 * then marks everything dirty. The setters store page or view model, set bit 0x1 or 0x2 in
 * mDirtyFlags and request a rebind. invalidateAll sets bit 0x4 alone. executeBindings takes and
 * clears the flags but writes nothing to any view, so the variables are only stored.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvinix.mobilephoneheartstirringwallpapers.R;

public class ActivityHomeTabBindingImpl extends ActivityHomeTabBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The tab host gets slot 1 of the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.tabhost, 1);
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll replaces them.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHomeTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a two-slot array: the root and each view whose id is listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityHomeTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root view now that mapBindings has found the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of OR-ing into them, so any page or view model bits drop
            // to 0x4.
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
        // 24 and 31 are BR.page and BR.viewModel. Other ids return false to say this layout has no
        // such variable. A value of the wrong type throws ClassCastException.
        if (24 == variableId) {
            setPage((com.elvinix.mobilephoneheartstirringwallpapers.module.home_tab.HomeTabActivity) variable);
        }
        else if (31 == variableId) {
            setViewModel((com.elvinix.mobilephoneheartstirringwallpapers.module.home_tab.HomeTabViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(com.elvinix.mobilephoneheartstirringwallpapers.module.home_tab.HomeTabActivity page) {
        this.mPage = page;
        synchronized (this) {
            // The dirty bit is set under the same lock executeBindings uses, so a pass running at
            // the same time either sees it or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setViewModel(com.elvinix.mobilephoneheartstirringwallpapers.module.home_tab.HomeTabViewModel viewModel) {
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
        // The flags are read and cleared in one locked step, so a setter that runs after this
        // point marks them for the following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
