/*
 * Binds the pet index layout: mapBindings fills five slots, with slot 0 holding the
 * NestedScrollView root and slots 1 to 4 holding the banner and the three lists listed in
 * sViewsWithIds. mDirtyFlags uses three bits: 0x1 for the page, 0x2 for the view model and 0x4 for
 * a full invalidate. Each setter ORs in its bit under the lock, notifies its property id and
 * requests a rebind; executeBindings takes and zeroes the flags without writing to any view.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvinix.mobilephoneheartstirringwallpapers.R;

public class FragmentPetIndexBindingImpl extends FragmentPetIndexBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.recyclerView1, 2);
        sViewsWithIds.put(R.id.recyclerView2, 3);
        sViewsWithIds.put(R.id.recyclerView3, 4);
    }
    private final androidx.core.widget.NestedScrollView mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPetIndexBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentPetIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welsalia.banner.Banner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending page or view-model bits are replaced by 0x4;
            // the value stays nonzero, so hasPendingBindings still returns true.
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
        // Id 24 routes to setPage and 31 to setViewModel, and both return true; any other id
        // returns false and changes nothing. A null variable passes the cast and is stored, while
        // an object of the wrong type throws ClassCastException.
        if (24 == variableId) {
            setPage((com.elvinix.mobilephoneheartstirringwallpapers.module.pet.PetPageFragment) variable);
        }
        else if (31 == variableId) {
            setViewModel((com.elvinix.mobilephoneheartstirringwallpapers.module.pet.PetPageViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(com.elvinix.mobilephoneheartstirringwallpapers.module.pet.PetPageFragment page) {
        // The field is written before the flag and the notification, so anything reacting to
        // property 24 reads the new page. Example: from clean flags, setPage then setViewModel
        // leave mDirtyFlags at 0x3 until executeBindings resets it to 0.
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setViewModel(com.elvinix.mobilephoneheartstirringwallpapers.module.pet.PetPageViewModel viewModel) {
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
            mDirtyFlags = 0;
        }
    }
}
