/*
 * Binds a pet settings dialog. Four setters store a VIP flag, a scale, an alpha and a PetEntity,
 * mark one dirty bit each and request a rebind. executeBindings later reads those bits and updates
 * only the affected views. Scale and alpha drive both the seek bars and the preview image's size
 * and opacity, the entity supplies the image source, and the VIP flag together with
 * RetryTarget.isVipEnabled() picks the title text. Bit 0x10, set by invalidateAll, is in every
 * mask, so a full invalidation refreshes everything and also applies the fixed style and corner
 * radii.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.CommonBindingAdapter
import com.welsalia.common.util.RetryTarget
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity
import bindingutil.SizeUtils

/**
 * Slots 4 to 7 of the mapped view array go to the superclass as its typed views. Slots 0 to 3 are
 * kept here as bound views.
 */
class DialogSetPetLayoutBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) :
    DialogSetPetLayoutBinding(bindingComponent, root, 0, os[7] as ImageView?, os[6] as Button?, os[5] as SeekBar?, os[4] as SeekBar?) {
    // 表用于保存设置的状态值，一个bit代表一个设置项
    private var mDirtyFlags: Long = -0x1
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: ImageView
    private val mboundView3: TextView

    /**
     * mapBindings fills eight slots, and sViewsWithIds places the dial_set_cancel view in slot 7.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    init {
        this.dialogOpen.tag = null;
        this.dialogSetAlpha.tag = null;
        this.dialogSetScale.tag = null;
        this.mboundView0 = os[0] as FrameLayout
        this.mboundView0.tag = null;
        this.mboundView1 = os[1] as LinearLayout
        this.mboundView1.tag = null;
        this.mboundView2 = os[2] as ImageView
        this.mboundView2.tag = null;
        this.mboundView3 = os[3] as TextView
        this.mboundView3.tag = null;

        setRootTag(root)

        // Runs after all bound-view fields are assigned, so the first executeBindings can reach
        // every view.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Returns false for an unknown id. Each known id is cast to its setter's type, so a value of
     * the wrong type throws ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (32 == variableId) {
            setVipStatus(variable as Boolean?)
        } else if (26 == variableId) {
            setScale(variable as Int?)
        } else if (31 == variableId) {
            setViewModel(variable as PetEntity?)
        } else if (1 == variableId) {
            setAlpha(variable as Int?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Every setter keeps the same order: store the value, set its bit under the lock, notify with
     * its id, then request a rebind. The bits are vipStatus 0x1, scale 0x2, viewModel 0x4 and
     * alpha 0x8.
     */
    override fun setVipStatus(VipStatus: Boolean?) {
        this.mVipStatus = VipStatus
        synchronized(this) {
            // 第几个bit为1 ，代表第几个是刷新的
            this.mDirtyFlags = this.mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    override fun setScale(Scale: Int?) {
        this.mScale = Scale
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: PetEntity?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun setAlpha(Alpha: Int?) {
        this.mAlpha = Alpha
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }


    /**
     * The binding was created with zero observed fields, so no field change ever triggers a
     * rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }


    override fun executeBindings() {
        var dirtyFlags = 0L
        // Flags are copied and cleared under the lock. A setter called while binding runs
        // therefore marks a fresh bit and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vipStatus = mVipStatus
        val scale = mScale
        val viewModel = mViewModel
        val alpha = mAlpha

        if (dirtyFlags and 0x11L != 0L) {
            // Adds 0x40 when VIP is enabled and 0x20 otherwise. Only 0x40 is read later, to decide
            // whether vipStatus is checked at all.
            if (RetryTarget.isVipEnabled()) {
                dirtyFlags = dirtyFlags or 0x40L
            } else {
                dirtyFlags = dirtyFlags or 0x20L
            }
        }

        var cScale = 0
        if (dirtyFlags and 0x12L != 0L) {
            // read scale
            cScale = ViewDataBinding.safeUnbox(scale)
        }
        var viewModelGifRs: String? = null
        if (dirtyFlags and 0x14L != 0L) {

            if (viewModel != null) {
                // read viewModel.gifRs
                viewModelGifRs = viewModel.gifRs
            }
        }
        var calpha = 0
        if (dirtyFlags and 0x18L != 0L) {
            // read alpha
            calpha = ViewDataBinding.safeUnbox(alpha)
        }
        var vipStatusBoolean = false
        var isNotUsingParentPet = false
        var TextTextNotVipAndVip: String? = null
        if (dirtyFlags and 0x40L != 0L) {
            // safeUnbox turns null into false, so with VIP enabled a false or null vipStatus gives
            // true here.
            isNotUsingParentPet = !ViewDataBinding.safeUnbox(vipStatus)
        }
        if (dirtyFlags and 0x11L != 0L) {
            if (RetryTarget.isVipEnabled()) {
                vipStatusBoolean = isNotUsingParentPet
            }
            if (dirtyFlags and 0x11L != 0L) {
                if (vipStatusBoolean) {
                    dirtyFlags = dirtyFlags or 0x100L
                } else {
                    dirtyFlags = dirtyFlags or 0x80L
                }
            }


            // Example: with VIP enabled and vipStatus null, the first title is chosen. With VIP
            // disabled, the second is chosen whatever vipStatus holds.
            if (vipStatusBoolean) {
                TextTextNotVipAndVip = "大会员专属设置"
            } else {
                TextTextNotVipAndVip = "宠物设置"
            }
        }

        // Only invalidateAll sets 0x10, so the style and corner radii are applied on a full pass
        // and not on ordinary setter changes.
        if (dirtyFlags and 0x10L != 0L) {

            CommonBindingAdapter.applyStyle(this.dialogOpen)
            SizeUtils.setCornerRadius(this.dialogOpen, 23F)
            SizeUtils.setCornerRadius(this.mboundView0, 15F)
            SizeUtils.setCornerRadius(this.mboundView1, 19F)

        }

        if ((dirtyFlags and 0x18L) != 0L) {
            SeekBarBindingAdapter.setProgress(this.dialogSetAlpha, calpha)
            // Progress is divided by 10, so an alpha of 7 gives an opacity of 0.7.
            this.mboundView2.setAlpha(calpha / 10F)
        }
        if ((dirtyFlags and 0x12L) != 0L) {
            SeekBarBindingAdapter.setProgress(this.dialogSetScale, cScale)
            // A scale of 0 gives 0.5 and a scale of 10 gives 1.5, with each step adding 0.1.
            val boundViewTwoScale = cScale / 10F + 0.5F
            this.mboundView2.setScaleX(boundViewTwoScale)
            this.mboundView2.setScaleY(boundViewTwoScale)

        }
        if ((dirtyFlags and 0x14L) != 0L) {
            // Also runs when viewModel is null, in which case a null source is passed to the
            // loader.
            image.ImageLoader.loadImage(this.mboundView2, viewModelGifRs)
        }
        if ((dirtyFlags and 0x11L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, TextTextNotVipAndVip)
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray()

            // This is the only view with an id entry, and it fills slot 7, the one cast to
            // ImageView in the primary constructor.
            sViewsWithIds.put(R.id.dial_set_cancel, 7)
        }
    }
}
