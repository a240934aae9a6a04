/*
 * Binds the delete dialog layout, whose single dynamic value is the deleteNum count shown in a
 * text view. The constructor maps seven view slots from the inflated tree, hands the named views
 * to the base class, and marks everything dirty. setDeleteNum sets a dirty bit and requests a
 * rebind. executeBindings later snapshots the bits and writes the label built from the count.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvinix.mobilephoneheartstirringwallpapers.R;

public class DialogDeleteBindingImpl extends DialogDeleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 2 to 6; slots 0 and 1 (the root layout and the label) are
        // not in this map and are found by mapBindings through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_dialog, 2);
        sViewsWithIds.put(R.id.title_ty, 3);
        sViewsWithIds.put(R.id.set_wallpaper_all, 4);
        sViewsWithIds.put(R.id.set_wallpaper, 5);
        sViewsWithIds.put(R.id.cancel, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base-class arguments in slot order 6, 2, 5, 4, 3, matching the cancel, close_dialog,
        // set_wallpaper, set_wallpaper_all and title_ty ids mapped above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags used for lookup leaves these views' tags free after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2); executeBindings tests the mask 0x3, so either this flag
                // or the deleteNum flag rewrites the label.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted here; any other id returns false to tell the caller the
        // variable does not belong to this layout.
        if (4 == variableId) {
            setDeleteNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeleteNum(@Nullable java.lang.Integer DeleteNum) {
        // The value is stored before the flag is set, so a rebind that picks up flag 0x1 reads the
        // new count.
        this.mDeleteNum = DeleteNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a setDeleteNum that runs
            // during binding leaves a fresh flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer deleteNum = mDeleteNum;
        java.lang.String deleteNumConverted = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // Java string concatenation puts the count between the two literals, so a count of 3
            // yields the prefix, "3" and then the suffix; a null count yields "null" in the text.
            deleteNumConverted = "删除" + deleteNum + "张壁纸";
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, deleteNumConverted);
        }
    }

    /* Flag bitset */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): deleteNum
        flag 1 (0x2L): null
    flag mapping end*/
}
