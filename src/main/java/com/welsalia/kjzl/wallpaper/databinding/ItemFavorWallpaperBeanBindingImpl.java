/*
 * Shows a favorite wallpaper item by loading its bean's screenshot url into the single image view.
 * setViewModel stores the bean, sets bit 0x1 and schedules a rebind. The constructor's
 * invalidateAll sets 0x2, and executeBindings runs the load when either bit is pending.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFavorWallpaperBeanBindingImpl extends ItemFavorWallpaperBeanBinding {
    private static final SparseIntArray sViewsWithIds = null;
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFavorWallpaperBeanBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root FrameLayout and the image, both found by layout tag because
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemFavorWallpaperBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (31 == variableId) {
            setViewModel((com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean) variable);
            // Only id 31 is accepted. Any other id returns false, so the caller learns the
            // variable is not part of this layout.
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean viewModel) {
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
        com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean viewModel = mViewModel;
        // A null bean skips the load and the image keeps its previous content. For example,
        // clearing the bean gives flags 0x1, which passes the mask test but never reaches
        // loadImage.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            image.ImageLoader.loadImage(this.mboundView1, viewModel.getScreenshotUrl());
        }
    }
}
