/*
 * Binds an image resource id and a title into a layout whose root is a view array, so the
 * constructor maps bindings across all root views and takes the first one as the binding's root.
 * setImgRs raises flag 0x1, setTitle raises 0x2 and invalidateAll raises 0x4. executeBindings
 * updates only the views whose own flag, or the full-rebind flag, is set.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MineItemBindingImpl extends MineItemBinding {
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    /**
     * Bits: 0x1 is the image, 0x2 the title and 0x4 everything.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MineItemBindingImpl(DataBindingComponent bindingComponent, View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private MineItemBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Passing the whole array tags every root view, not just the first.
        setRootTag(root);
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
        if (10 == variableId) {
            // The casts throw ClassCastException if a caller passes the wrong type for either id.
            setImgRs((Integer) variable);
        } else if (28 == variableId) {
            setTitle((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setImgRs(Integer ImgRs) {
        this.mImgRs = ImgRs;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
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
        Integer imgRs = mImgRs;
        // 0x5 means the image or a full rebind. Example: after only setTitle the flags are 0x2;
        // 0x2 & 0x5 is 0, so the image is left alone, while 0x2 & 0x6 rebinds the text.
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null id into 0.
            this.mboundView1.setImageResource(safeUnbox(imgRs));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, mTitle);
        }
    }
}
