/*
 * Fills a pet item from a PetEntity: an image from its gif resource, the name as text, a text
 * color chosen by its tab, and a visibility flag from its unlock status. setViewModel stores the
 * entity, sets dirty bit 0x2 and requests a rebind, while invalidateAll sets bit 0x4.
 * executeBindings snapshots and clears the flags under the lock. If either bit is set, it reads
 * all four values and pushes them into the views. The click listener is stored, but no view here
 * reads it.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.kjzl.wallpaper.data.adapter.MainAdapterKt;
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity;

import image.ImageLoader;

import view.VisibilityAdapter;

public class ItemMyPetBindingImpl extends ItemMyPetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * 0x2 marks a view model change and 0x4 a full invalidation. Bits 0x8 to 0x40 are set only on
     * the local copy inside executeBindings, to record which color branch was taken.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemMyPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tracked views: 0 is the root FrameLayout, 1 the rounded image view, 2 the name
        // TextView, and 3 the LinearLayout driven by unlockStatus.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMyPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (23 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        } else if (31 == variableId) {
            setViewModel((PetEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }

    /**
     * The bit is set before the rebind is requested, so the pass that follows sees the change.
     * notifyPropertyChanged(31) tells property observers of this binding that the view model
     * changed.
     */
    @Override
    public void setViewModel(@Nullable PetEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // fresh bits for the next pass, and those bits are not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGifRs = null;
        java.lang.Integer viewModelUnlockStatus = null;
        java.lang.Integer viewModelGifTab = null;
        java.lang.String viewModelGifName = null;
        int viewModelGifTabSafeUnbox = 0;
        boolean viewModelUnlockStatusBelowTwo = false;
        boolean viewModelGifTabIsOne = false;
        java.lang.String viewModelGifTabOtherColor = null;
        java.lang.String viewModelGifTabColor = null;
        PetEntity viewModel = mViewModel;

        // Mask 0x6 covers the view model bit and the invalidate bit. With a null view model all
        // four reads stay null. safeUnbox then turns both Integers into 0, so unlockStatus counts
        // as below two and the tab is neither 1 nor 2.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.gifRs
                viewModelGifRs = viewModel.getGifRs();
                // read viewModel.unlockStatus
                viewModelUnlockStatus = viewModel.getUnlockStatus();
                // read viewModel.gifTab
                viewModelGifTab = viewModel.getGifTab();
                // read viewModel.gifName
                viewModelGifName = viewModel.getGifName();
            }

            // read safeUnbox(viewModel.unlockStatus)
            int viewModelUnlockStatusSafeUnbox = ViewDataBinding.safeUnbox(viewModelUnlockStatus);
            // read safeUnbox(viewModel.gifTab)
            viewModelGifTabSafeUnbox = ViewDataBinding.safeUnbox(viewModelGifTab);
            // read safeUnbox(viewModel.unlockStatus) < 2
            viewModelUnlockStatusBelowTwo = viewModelUnlockStatusSafeUnbox < 2;
            // read safeUnbox(viewModel.gifTab) == 1
            viewModelGifTabIsOne = viewModelGifTabSafeUnbox == 1;
            if (viewModelGifTabIsOne) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
        }

        // Reached only when the tab is not 1. Tab 2 yields #8787B6, and any other value, including
        // a null tab unboxed to 0, yields #804F21.
        if ((dirtyFlags & 0x20L) != 0) {
            // read safeUnbox(viewModel.gifTab) == 2
            boolean viewModelGifTabIsTwo = viewModelGifTabSafeUnbox == 2;
            if (viewModelGifTabIsTwo) {
                dirtyFlags |= 0x10L;
            } else {
                dirtyFlags |= 0x8L;
            }
            viewModelGifTabOtherColor = viewModelGifTabIsTwo ? "#8787B6" : "#804F21";
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Example: gifTab 1 gives #EE86A6, 2 gives #8787B6, and 3 falls through to #804F21.
            viewModelGifTabColor = viewModelGifTabIsOne ? "#EE86A6" : viewModelGifTabOtherColor;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // All four views are updated together whenever bit 0x2 or 0x4 is set, even if only one
            // entity field changed.
            ImageLoader.loadImage(this.mboundView1, viewModelGifRs);
            MainAdapterKt.bindTextColor(this.mboundView2, viewModelGifTabColor);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGifName);
            // An unlockStatus of 0 or 1 (or null) passes true, and 2 or more passes false.
            VisibilityAdapter.setVisible(this.mboundView3, viewModelUnlockStatusBelowTwo);
        }
    }
}
