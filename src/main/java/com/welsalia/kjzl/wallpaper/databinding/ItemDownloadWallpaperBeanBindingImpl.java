/*
 * Keeps a download list item in sync with its bean and two LiveData sources. Setters store a
 * value, set its bit and schedule a rebind, while the observed LiveData objects set their bits
 * through onFieldChange. executeBindings loads the image from the bean's url, sets the second
 * image's selected state from selectStatus, and sets that image's visibility from the edit-mode
 * LiveData. The bits are 0x1 listener, 0x2 selected LiveData, 0x4 bean, 0x8 selectStatus value and
 * 0x10 invalidate-all.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDownloadWallpaperBeanBindingImpl extends ItemDownloadWallpaperBeanBinding {
    private static final SparseIntArray sViewsWithIds = null;
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.ImageView mboundView2;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDownloadWallpaperBeanBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemDownloadWallpaperBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved for observed LiveData: slot 0 for the selected LiveData
        // variable and slot 1 for the bean's selectStatus.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
        if (23 == variableId) {
            setOnItemClickListener((listener.OnItemChildClickListener) variable);
        }
        else if (27 == variableId) {
            setSelectedViewModel((androidx.lifecycle.MutableLiveData<Boolean>) variable);
        }
        else if (31 == variableId) {
            setViewModel((com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnItemClickListener(listener.OnItemChildClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setSelectedViewModel(androidx.lifecycle.MutableLiveData<Boolean> selectedViewModel) {
        this.mSelectedViewModel = selectedViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setViewModel(com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the selected LiveData, so its change reuses bit 0x2, the bit its setter also
        // sets. Slot 1 is selectStatus, with its own bit 0x8. Returning true lets the base class
        // schedule a rebind.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (localFieldId == 1) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean viewModel = mViewModel;
        // 0x14 means a bean change or invalidate-all. A null bean skips the load, so the image
        // keeps whatever it showed before.
        if ((dirtyFlags & 0x14L) != 0 && viewModel != null) {
            image.ImageLoader.loadImage(this.mboundView1, viewModel.getUrl());
        }
        // 0x1c also includes 0x8, so a selectStatus emission alone re-applies the selected state
        // without reloading the image. Re-registering slot 1 moves the observation to the new
        // bean's LiveData whenever the bean changes.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.lifecycle.MutableLiveData<Boolean> selectStatus = viewModel == null ? null : viewModel.getSelectStatus();
            updateLiveDataRegistration(1, selectStatus);
            // safeUnbox turns a null LiveData or a null value into false.
            this.mboundView2.setSelected(safeUnbox(selectStatus == null ? null : selectStatus.getValue()));
        }
        // Example: setSelectedViewModel leaves the flags at 0x2. Then 0x2 & 0x14 and 0x2 & 0x1c
        // are both 0, while 0x2 & 0x12 = 0x2, so only visibility is recomputed. Bit 0x1 matches no
        // branch, so setting the listener changes no view.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.lifecycle.MutableLiveData<Boolean> editMode = mSelectedViewModel;
            updateLiveDataRegistration(0, editMode);
            view.VisibilityAdapter.setVisible(this.mboundView2, safeUnbox(editMode == null ? null : editMode.getValue()));
        }
    }
}
