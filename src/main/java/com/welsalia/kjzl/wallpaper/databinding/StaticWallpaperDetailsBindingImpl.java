/*
 * Binds a page layout to a WallpaperContentBean and a click listener. The layout has a FrameLayout
 * root and an ImageView in slot 1. Each setter stores its value, sets its dirty bit, notifies the
 * change and requests a rebind. executeBindings then passes the bean's url to ImageLoader for the
 * ImageView. Four views found by id share one click handler. The handler forwards the tapped view,
 * the bean and the root's adapter position to the listener.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class StaticWallpaperDetailsBindingImpl extends StaticWallpaperDetailsBinding {
    private static final SparseIntArray sViewsWithIds = null;
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    /**
     * Bit 0x1 marks a new listener, 0x2 a new view model and 0x4 a full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public StaticWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private StaticWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        int[] childIds = {com.elvinix.mobilephoneheartstirringwallpapers.R.id.img_back,
                com.elvinix.mobilephoneheartstirringwallpapers.R.id.tvFavor,
                com.elvinix.mobilephoneheartstirringwallpapers.R.id.tv_set_wallpaper,
                com.elvinix.mobilephoneheartstirringwallpapers.R.id.tvDownload};
        // Each of the four ids must exist under the root. findViewById's result is used without a
        // null check, so a missing id throws during construction.
        for (int id : childIds) {
            root.findViewById(id).setOnClickListener(this::onChildClick);
        }
        invalidateAll();
    }

    /** A tap on one of the page's buttons goes to the listener with the page's item and adapter position. */
    private void onChildClick(View view) {
        listener.OnItemChildClickListener clickListener = mOnItemClickListener;
        // Both values are read at tap time, so a tap before setOnItemClickListener or setViewModel
        // is ignored.
        if (clickListener == null || mViewModel == null) {
            return;
        }
        View root = getRoot();
        // Example: a root sitting in a RecyclerView at adapter position 3 gives 3, while a root
        // under any other parent gives -1.
        int position = root.getParent() instanceof androidx.recyclerview.widget.RecyclerView
                ? ((androidx.recyclerview.widget.RecyclerView) root.getParent()).getChildAdapterPosition(root) : -1;
        clickListener.onItemAction(root, view, mViewModel, position);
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
        // These ids match the ones each setter passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (23 == variableId) {
            setOnItemClickListener((listener.OnItemChildClickListener) variable);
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
        // The field is written before its dirty bit, so a rebind that sees the bit also sees the
        // new value.
        this.mOnItemClickListener = onItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setViewModel(com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean viewModel) {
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
        com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean viewModel = mViewModel;
        // Mask 0x6 covers a new view model or a full invalidation. A listener-only change gives
        // flags 0x1, and 0x1 & 0x6 = 0, so it loads nothing. A null view model also skips the load
        // and leaves the ImageView as it was.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            image.ImageLoader.loadImage(this.mboundView1, viewModel.getUrl());
        }
    }
}
