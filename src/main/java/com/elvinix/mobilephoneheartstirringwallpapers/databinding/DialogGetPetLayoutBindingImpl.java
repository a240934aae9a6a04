/*
 * Implements the get-pet dialog binding. The root LinearLayout is slot 0 and the pet image is slot
 * 1, both found without an id. The close button is slot 2, found by id. Bit 0x1 marks a new
 * PetEntity and 0x2 is set by invalidateAll. executeBindings loads the entity's gifRs into the
 * image when either bit is set.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvinix.mobilephoneheartstirringwallpapers.R;

public class DialogGetPetLayoutBindingImpl extends DialogGetPetLayoutBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The close image gets slot 2 of the three-slot bindings array.
        sViewsWithIds.put(R.id.dialog_close, 2);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogGetPetLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DialogGetPetLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the tag on the image now that mapBindings has found it.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x2. The 0x3 mask in executeBindings covers that bit, so a
            // full invalidate reloads the image.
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
        // 31 is BR.viewModel. A value that is not a PetEntity throws ClassCastException.
        if (31 == variableId) {
            setViewModel((com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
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
        // Read once so the whole pass uses one entity even if the setter runs meanwhile.
        com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity viewModel = mViewModel;
        String gifRs = null;
        // With viewModel null, gifRs stays null. For example, after setViewModel(null) the flags
        // are 0x1, so loadImage still runs and is passed null.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            gifRs = viewModel.getGifRs();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on each pass where bit 0x1 or 0x2 is set, so every new entity or full
            // invalidate reloads the image.
            image.ImageLoader.loadImage(this.mboundView1, gifRs);
        }
    }
}
