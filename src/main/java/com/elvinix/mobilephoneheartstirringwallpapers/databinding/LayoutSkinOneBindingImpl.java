/*
 * Switches the progress drawable of four progress bars according to a Boolean LiveData on
 * ElectricityViewModel. The view model setter sets dirty bit 0x2 and invalidateAll sets 0x4. A
 * change in the observed LiveData arrives through onFieldChange as bit 0x1, and returning true
 * there lets the base class schedule a rebind. executeBindings re-registers the LiveData in
 * observer slot 0, reads its value and picks one of two drawables for all four bars.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.elvinix.mobilephoneheartstirringwallpapers.module.electricity.ElectricityViewModel;

public class LayoutSkinOneBindingImpl extends LayoutSkinOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutSkinOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tracked views: the root LinearLayout at index 0 and the four progress bars at
        // indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutSkinOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot used for the LiveData. In the
        // array, index 1 is pbA, 3 is pbC, 2 is pbV and 4 is pbW, which is not the field order.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbA.setTag(null);
        this.pbC.setTag(null);
        this.pbV.setTag(null);
        this.pbW.setTag(null);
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
          // Only id 31 is accepted, and other ids return false.
          if (31 == variableId) {
            setViewModel((ElectricityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ElectricityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCharing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 sets bit 0x1 and returns true. Any other fieldId returns false and triggers
     * no rebind.
     */
    private boolean onChangeViewModelIsCharing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCharing
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ElectricityViewModel viewModel = mViewModel;

        LiveData<Boolean> viewModelIsCharing = null;
        boolean viewModelIsCharingGetValue = false;
        Drawable pbADrawable = null;
        Drawable pbCDrawable = null;
        Drawable pbVDrawable = null;
        Drawable pbWDrawable = null;

        // Mask 0x7 covers the LiveData, view model and invalidate bits, so any one of the three
        // re-reads the value.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.isCharing
                viewModelIsCharing = viewModel.isVisible;
            }
            // Also runs with null when there is no view model, so slot 0 stops observing any
            // LiveData taken from an earlier view model.
            updateLiveDataRegistration(0, viewModelIsCharing);

            // read safeUnbox(viewModel.isCharing.getValue())
            viewModelIsCharingGetValue = ViewDataBinding.safeUnbox(viewModelIsCharing != null ? viewModelIsCharing.getValue() : null);

            // These bits record the chosen branch on the local copy only. Nothing later in this
            // method tests them.
            if (viewModelIsCharingGetValue) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
            }

            // Each bar gets a drawable loaded through its own view's context. True selects the
            // first resource id and false the second, the same for all four bars.
            Context pbCGetContext = pbC.getContext();
            pbCDrawable = viewModelIsCharingGetValue ? AppCompatResources.getDrawable(pbCGetContext, 2131231123)
                    : AppCompatResources.getDrawable(pbCGetContext, 2131231124);
            Context pbAGetContext = pbA.getContext();
            pbADrawable = viewModelIsCharingGetValue ? AppCompatResources.getDrawable(pbAGetContext, 2131231123)
                    : AppCompatResources.getDrawable(pbAGetContext, 2131231124);
            Context pbVGetContext = pbV.getContext();
            pbVDrawable = viewModelIsCharingGetValue ? AppCompatResources.getDrawable(pbVGetContext, 2131231123)
                    : AppCompatResources.getDrawable(pbVGetContext, 2131231124);
            pbWDrawable = viewModelIsCharingGetValue ? AppCompatResources.getDrawable(pbW.getContext(), 2131231123)
                    : AppCompatResources.getDrawable(pbW.getContext(), 2131231124);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            this.pbA.setProgressDrawable(pbADrawable);
            this.pbC.setProgressDrawable(pbCDrawable);
            this.pbV.setProgressDrawable(pbVDrawable);
            this.pbW.setProgressDrawable(pbWDrawable);
        }
    }
}
