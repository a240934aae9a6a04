/*
 * Binds the electricity screen's layout to a fragment (the page) and a view model, pushing ten
 * LiveData values into text views, progress drawables, backgrounds and text colors. Each LiveData
 * change or variable set ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock, recomputes only the values whose mask meets them,
 * and writes them to the views. Views are located once by mapBindings into a 73-entry array: the
 * ones with binding expressions are cached in fields, and the id-only ones are handed to the
 * superclass. boundView2 opens the skin screen through a reused listener holding the page, while
 * boundView43's click goes through _internalCallbackOnClick, which gates the floating-window
 * toggle on membership or feature access.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.databinding

import adapter.ClickUtils
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import binding.ViewAdapter
import callback.OnClickListener
import com.welsalia.base.util.ContextHelper
import com.welsalia.common.CommonManager
import com.welsalia.common.util.MemberUtil
import com.welsalia.kjzl.wallpaper.module.vip.VipFragment
import com.fphoenixcorneae.progressbar.SmartProgressBar
import com.elvinix.mobilephoneheartstirringwallpapers.module.electricity.DialogConfigurer
import com.elvinix.mobilephoneheartstirringwallpapers.module.electricity.ElectricityFragment
import com.elvinix.mobilephoneheartstirringwallpapers.module.electricity.ElectricityViewModel
import com.elvinix.mobilephoneheartstirringwallpapers.module.skin.SkinFragment
import com.elvinix.mobilephoneheartstirringwallpapers.view.ArcProgressBar
import com.elvinix.mobilephoneheartstirringwallpapers.view.BigArcProgressBar
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog
import com.rainy.ktx.Prefs
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * The 10 passed up is the number of observed LiveData slots, matching localFieldIds 0–9 in
 * onFieldChange. Each os index cast here must hold a view of exactly that type, or construction
 * fails with a ClassCastException. Implementing OnClickListener.Listener lets mCallback1 route
 * clicks into _internalCallbackOnClick.
 */
class FragmentElectricityBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentElectricityBinding(component, view, 10, os.get(44 /* 0x2c */) as ImageView, os.get(69 /* 0x45 */) as BigArcProgressBar, os.get(70 /* 0x46 */) as BigArcProgressBar, os.get(71 /* 0x47 */) as BigArcProgressBar, os.get(72 /* 0x48 */) as BigArcProgressBar, os.get(57 /* 0x39 */) as ArcProgressBar, os.get(58 /* 0x3a */) as ArcProgressBar, os.get(59 /* 0x3b */) as ArcProgressBar, os.get(60 /* 0x3c */) as ArcProgressBar, os.get(68 /* 0x44 */) as LinearLayout, os.get(56 /* 0x38 */) as LinearLayout, os.get(55 /* 0x37 */) as LinearLayout, os.get(46 /* 0x2e */) as LinearLayout, os.get(51 /* 0x33 */) as LinearLayout, os.get(45 /* 0x2d */) as LinearLayout, os.get(66 /* 0x42 */) as LinearLayout, os.get(61 /* 0x3d */) as LinearLayout, os.get(52 /* 0x34 */) as LinearLayout, os.get(47 /* 0x2f */) as ProgressBar, os.get(49 /* 0x31 */) as ProgressBar, os.get(53 /* 0x35 */) as ProgressBar, os.get(11 /* 0xb */) as ProgressBar, os.get(13 /* 0xd */) as ProgressBar, os.get(54 /* 0x36 */) as ProgressBar, os.get(48 /* 0x30 */) as ProgressBar, os.get(50 /* 0x32 */) as ProgressBar, os.get(31 /* 0x1f */) as ProgressBar, os.get(33 /* 0x21 */) as ProgressBar, os.get(67 /* 0x43 */) as ProgressBar, os.get(36 /* 0x24 */) as ProgressBar, os.get(62 /* 0x3e */) as SmartProgressBar, os.get(63 /* 0x3f */) as SmartProgressBar, os.get(64 /* 0x40 */) as SmartProgressBar, os.get(65 /* 0x41 */) as SmartProgressBar, os.get(3 /* 0x3 */) as TextView, os.get(4 /* 0x4 */) as TextView), OnClickListener.Listener {
    // Bits 0x1–0x200 follow LiveData slots 0–9, 0x400 marks the page, 0x800 the view model and
    // 0x1000 a full rebind. It starts at -1, but init's invalidateAll replaces it with 0x1000
    // before any bind runs.
    private var mDirtyFlags: Long = -1

    // Views cached from the mapped array, each a target of a binding expression in
    // executeBindings; the number in each name is its slot in that array.
    private val boundView0: FrameLayout

    private val boundView1: TextView

    private val boundView10: TextView

    private val boundView12: TextView

    private val boundView14: TextView

    private val boundView15: TextView

    private val boundView16: ImageView

    private val boundView17: TextView

    private val boundView18: ImageView

    private val boundView19: TextView

    private val boundView2: TextView

    private val boundView20: TextView

    private val boundView21: TextView

    private val boundView22: TextView

    private val boundView23: TextView

    private val boundView24: TextView

    private val boundView25: TextView

    private val boundView26: TextView

    private val boundView27: TextView

    private val boundView28: TextView

    private val boundView29: TextView

    private val boundView30: TextView

    private val boundView32: TextView

    private val boundView34: TextView

    private val boundView35: TextView

    private val boundView37: TextView

    private val boundView38: TextView

    private val boundView39: TextView

    private val boundView40: TextView

    private val boundView41: LinearLayout

    private val boundView42: TextView

    private val boundView43: ImageView

    private val boundView5: TextView

    private val boundView6: TextView

    private val boundView7: TextView

    private val boundView8: TextView

    private val boundView9: TextView

    // Built once in init with this binding as target, so clicks on boundView43 land in
    // _internalCallbackOnClick. It is attached only during a full rebind, because it never changes
    // afterwards.
    private val mCallback1: View.OnClickListener?
    
    private var mPageOnClickSkinAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // mapBindings walks the view tree once and fills a 73-entry array, slots 0–72, using the
    // tagged views and sViewsWithIds. sIncludes is null, so no included layouts are mapped.
    public constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 73, sIncludes, sViewsWithIds))

    init {
        this.boundView0 = os.get(0) as FrameLayout
        // Clearing the tag removes the marker the mapping step read, freeing the tag on that view;
        // every cached view below gets the same treatment.
        this.boundView0.setTag(null)
        this.boundView1 = os.get(1) as TextView
        this.boundView1.setTag(null)
        this.boundView10 = os.get(10) as TextView
        this.boundView10.setTag(null)
        this.boundView12 = os.get(12) as TextView
        this.boundView12.setTag(null)
        this.boundView14 = os.get(14) as TextView
        this.boundView14.setTag(null)
        this.boundView15 = os.get(15) as TextView
        this.boundView15.setTag(null)
        this.boundView16 = os.get(16) as ImageView
        this.boundView16.setTag(null)
        this.boundView17 = os.get(17) as TextView
        this.boundView17.setTag(null)
        this.boundView18 = os.get(18) as ImageView
        this.boundView18.setTag(null)
        this.boundView19 = os.get(19) as TextView
        this.boundView19.setTag(null)
        this.boundView2 = os.get(2) as TextView
        this.boundView2.setTag(null)
        this.boundView20 = os.get(20) as TextView
        this.boundView20.setTag(null)
        this.boundView21 = os.get(21) as TextView
        this.boundView21.setTag(null)
        this.boundView22 = os.get(22) as TextView
        this.boundView22.setTag(null)
        this.boundView23 = os.get(23) as TextView
        this.boundView23.setTag(null)
        this.boundView24 = os.get(24) as TextView
        this.boundView24.setTag(null)
        this.boundView25 = os.get(25) as TextView
        this.boundView25.setTag(null)
        this.boundView26 = os.get(26) as TextView
        this.boundView26.setTag(null)
        this.boundView27 = os.get(27) as TextView
        this.boundView27.setTag(null)
        this.boundView28 = os.get(28) as TextView
        this.boundView28.setTag(null)
        this.boundView29 = os.get(29) as TextView
        this.boundView29.setTag(null)
        this.boundView30 = os.get(30) as TextView
        this.boundView30.setTag(null)
        this.boundView32 = os.get(32) as TextView
        this.boundView32.setTag(null)
        this.boundView34 = os.get(34) as TextView
        this.boundView34.setTag(null)
        this.boundView35 = os.get(35) as TextView
        this.boundView35.setTag(null)
        this.boundView37 = os.get(37) as TextView
        this.boundView37.setTag(null)
        this.boundView38 = os.get(38) as TextView
        this.boundView38.setTag(null)
        this.boundView39 = os.get(39) as TextView
        this.boundView39.setTag(null)
        this.boundView40 = os.get(40) as TextView
        this.boundView40.setTag(null)
        this.boundView41 = os.get(41) as LinearLayout
        this.boundView41.setTag(null)
        this.boundView42 = os.get(42) as TextView
        this.boundView42.setTag(null)
        this.boundView43 = os.get(43) as ImageView
        this.boundView43.setTag(null)
        this.boundView5 = os.get(5) as TextView
        this.boundView5.setTag(null)
        this.boundView6 = os.get(6) as TextView
        this.boundView6.setTag(null)
        this.boundView7 = os.get(7) as TextView
        this.boundView7.setTag(null)
        this.boundView8 = os.get(8) as TextView
        this.boundView8.setTag(null)
        this.boundView9 = os.get(9) as TextView
        this.boundView9.setTag(null)
        // Views stored by the superclass that also receive bindings (progress bars and the level
        // and unit texts) have their tags cleared too.
        this.pbThreeMa.setTag(null)
        this.pbThreeV.setTag(null)
        this.sevenPb1.setTag(null)
        this.sevenPb2.setTag(null)
        this.sevenPb4.setTag(null)
        this.tvLevel.setTag(null)
        this.tvUnit.setTag(null)
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(view)
        this.mCallback1 = OnClickListener(this)
        // Sets only the 0x1000 bit and schedules the first pass; because every compute and apply
        // mask in executeBindings includes 0x1000, that pass sets every view.
        invalidateAll()
    }

    // Reads the flags under the same lock the writers use; any set bit means a pass is still owed.
    public override fun hasPendingBindings(): Boolean {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    // Replaces rather than ORs the flags. This drops nothing, since 0x1000 already selects every
    // branch that any other bit could.
    public override fun invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4096
        }
        requestRebind()
    }

    // Called when a LiveData registered through updateLiveDataRegistration changes. localFieldId
    // is the slot given at registration, and slot N maps to dirty bit 1 shl N. For example, slot 6
    // (temperature) sets 0x40. Unknown slots return false and leave the flags alone.
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelMBatteryLevel(`object` as MutableLiveData<Int>?, fieldId)
            1 -> onChangeViewModelMInstVoltage(`object` as MutableLiveData<Double>?, fieldId)
            2 -> onChangeViewModelIsShowBatteryStatusView(`object` as MutableLiveData<Boolean>?, fieldId)
            3 -> onChangeViewModelMInstCurrent(`object` as MutableLiveData<Double>?, fieldId)
            4 -> onChangeViewModelIsCharing(`object` as MutableLiveData<Boolean>?, fieldId)
            5 -> onChangeViewModelIsStyleBlack(`object` as MutableLiveData<Boolean>?, fieldId)
            6 -> onChangeViewModelMTemperature(`object` as MutableLiveData<Double>?, fieldId)
            7 -> onChangeViewModelMTitle(`object` as MutableLiveData<String>?, fieldId)
            8 -> onChangeViewModelMInstPower(`object` as MutableLiveData<Double>?, fieldId)
            9 -> onChangeViewModelMInstPower1(`object` as MutableLiveData<Double>?, fieldId)
            else -> false
        }
    }

    // All ten handlers follow one pattern: only fieldId 0 counts as a change of the observed
    // value, and any other id returns false without touching the flags. Returning true tells the
    // base class that a rebind is needed.
    private fun onChangeViewModelMBatteryLevel(viewModel: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x1
        }
        return true
    }

    private fun onChangeViewModelMInstVoltage(viewModel: MutableLiveData<Double>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x2
        }
        return true
    }

    private fun onChangeViewModelIsShowBatteryStatusView(viewModel: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x4
        }
        return true
    }

    private fun onChangeViewModelMInstCurrent(viewModel: MutableLiveData<Double>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x8
        }
        return true
    }

    private fun onChangeViewModelIsCharing(viewModel: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x10
        }
        return true
    }

    private fun onChangeViewModelIsStyleBlack(viewModel: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x20
        }
        return true
    }

    private fun onChangeViewModelMTemperature(viewModel: MutableLiveData<Double>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x40
        }
        return true
    }

    private fun onChangeViewModelMTitle(viewModel: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x80
        }
        return true
    }

    private fun onChangeViewModelMInstPower(viewModel: MutableLiveData<Double>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x100
        }
        return true
    }

    // executeBindings registers the same cost LiveData in slot 8 and in slot 9, each slot with its
    // own listener. As a result, one change to it sets both 0x100 and 0x200, refreshing both the
    // labelled and the plain power texts.
    private fun onChangeViewModelMInstPower1(viewModel: MutableLiveData<Double>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x200
        }
        return true
    }

    // The page is stored before flagging so the coming pass reads the new one. 0x400 only meets
    // the 0x1400 masks (the skin click listener), so a new page never recomputes LiveData texts.
    // Id 24 is the same id setVariable accepts for the page.
    public override fun setPage(page: ElectricityFragment?) {
        this.mPage = page
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x400
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    // 0x800 is part of every LiveData mask, so replacing the view model re-reads and re-registers
    // all ten slots. A null view model leaves the slots unregistered, and the numeric texts become
    // "null" plus their unit.
    public override fun setViewModel(viewModel: ElectricityViewModel?) {
        this.mViewModel = viewModel
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x800
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    // Dispatches by variable id: 24 is the page, 31 the view model, and anything else returns
    // false so the caller knows this binding lacks that variable. A value of the wrong type throws
    // ClassCastException; null is accepted and clears the variable.
    public override fun setVariable(variableId: Int, value: Any?): Boolean {
        return if (24 == variableId) {
            setPage(value as ElectricityFragment?)
            true
        } else {
            if (31 == variableId) {
                setViewModel(value as ElectricityViewModel?)
                true
            } else {
                false
            }
        }
    }

    // Works in two phases, computing every needed value first and then writing the views. The
    // flags are copied and zeroed inside the lock, so a change that arrives mid-pass sets fresh
    // bits and triggers another pass instead of being lost.
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val page: ElectricityFragment? = this.mPage
        val viewModel: ElectricityViewModel? = this.mViewModel
        var pageOnClickSkinListener: OnClickListenerImpl? = null
        // 0x1400 is the page bit or a full rebind. The listener object is created once and reused,
        // with setValue swapping in the current page. With a null page this block is skipped,
        // pageOnClickSkinListener stays null, and boundView2 is left with no listener.
        if ((dirtyFlags and 0x1400L) != 0L && page != null) {
            var listener = this.mPageOnClickSkinAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                this.mPageOnClickSkinAndroidViewViewOnClickListener = listener
            }
            pageOnClickSkinListener = listener.setValue(page)
        }
        var currentText: String? = null
        var backgroundDrawable: Drawable? = null
        var levelText: String? = null
        var statusDrawable: Drawable? = null
        var powerText: String? = null
        var moreDrawable16: Drawable? = null
        var powerLabelText: String? = null
        var rowDrawable41: Drawable? = null
        var sevenPb4Drawable: Drawable? = null
        var temperatureText: String? = null
        var pbThreeMaDrawable: Drawable? = null
        var voltageText: String? = null
        var unitColor = 0
        var pbThreeVDrawable: Drawable? = null
        var powerLabelColor = 0
        var sevenPb1Drawable: Drawable? = null
        var titleText: String? = null
        var levelColor = 0
        var sevenPb2Drawable: Drawable? = null
        var textColor42 = 0
        var moreDrawable18: Drawable? = null
        // 0x1bff covers slots 0–9, the view model and the full rebind but not the page bit, so a
        // page-only change skips all computing below.
        if ((dirtyFlags and 0x1bffL) != 0L) {
            // Each mask below is 0x1800 plus that slot's own bit. For example, a temperature
            // change yields flags 0x40: 0x40 and 0x1840 is nonzero, so only the temperature text
            // is rebuilt, while 0x1801, 0x1802 and the others give zero.
            if ((dirtyFlags and 0x1801L) != 0L) {
                val batteryLevel: LiveData<Int>? = viewModel?.countdown
                // Registering on every pass makes the slot follow whichever LiveData the current
                // view model exposes; registering the same object again keeps its existing
                // observer.
                updateLiveDataRegistration(0, batteryLevel)
                // The level text comes from viewModel.countdown, and the "" + prefix renders a
                // missing value as "null". For example, 85 gives "85".
                levelText = "" + batteryLevel?.getValue()
            }
            if ((dirtyFlags and 0x1802L) != 0L) {
                val instVoltage: LiveData<Double>? = viewModel?.consumption
                updateLiveDataRegistration(1, instVoltage)
                // Voltage comes from viewModel.consumption; 4.2 gives "4.2V", and a missing value
                // gives "nullV".
                voltageText = "" + instVoltage?.getValue() + "V"
            }
            val statusFlags = dirtyFlags and 0x1804L
            if (statusFlags != 0L) {
                val showBatteryStatusView: LiveData<Boolean>? = viewModel?.popupShowing
                updateLiveDataRegistration(2, showBatteryStatusView)
                // safeUnbox turns a missing value into false, so without a view model or a value
                // the second drawable is chosen.
                val showStatus = ViewDataBinding.safeUnbox(showBatteryStatusView?.getValue())
                if (statusFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (showStatus) 4194304L else 2097152L)
                }
                // The drawable is resolved against boundView43's own context and applied in the
                // 0x1804 block further down.
                statusDrawable = AppCompatResources.getDrawable(this.boundView43.getContext(), if (showStatus) 2131230981 else 2131230979)
            }
            if ((dirtyFlags and 0x1808L) != 0L) {
                val instCurrent: LiveData<Double>? = viewModel?.balance
                updateLiveDataRegistration(3, instCurrent)
                // Current comes from viewModel.balance; 350.0 gives "350.0mA".
                currentText = "" + instCurrent?.getValue() + "mA"
            }
            val chargingFlags = dirtyFlags and 0x1810L
            if (chargingFlags != 0L) {
                // The charging flag is read from viewModel.isVisible. One boolean picks from one
                // pair of drawables for sevenPb1, sevenPb2 and sevenPb4, a second pair for
                // pbThreeMa and pbThreeV, and a third pair for the backgrounds of boundView16 and
                // boundView18.
                val isCharing: LiveData<Boolean>? = viewModel?.isVisible
                updateLiveDataRegistration(4, isCharing)
                val charging = ViewDataBinding.safeUnbox(isCharing?.getValue())
                if (chargingFlags != 0L) {
                    dirtyFlags = if (charging) dirtyFlags or 0x4000L or 0x10000L or 0x1000000L or 0x400000000L or 0x1000000000L or 0x4000000000L or 1099511627776L else dirtyFlags or 0x2000L or 0x8000L or 0x800000L or 0x200000000L or 0x800000000L or 0x2000000000L or 549755813888L
                }
                val sevenPb2Context: Context = this.sevenPb2.getContext()
                sevenPb2Drawable = if (charging) AppCompatResources.getDrawable(sevenPb2Context, 2131231119) else AppCompatResources.getDrawable(sevenPb2Context, 2131231118)
                val pbThreeMaContext: Context = this.pbThreeMa.getContext()
                pbThreeMaDrawable = if (charging) AppCompatResources.getDrawable(pbThreeMaContext, 2131231107) else AppCompatResources.getDrawable(pbThreeMaContext, 2131231106)
                val sevenPb1Context: Context = this.sevenPb1.getContext()
                sevenPb1Drawable = if (charging) AppCompatResources.getDrawable(sevenPb1Context, 2131231119) else AppCompatResources.getDrawable(sevenPb1Context, 2131231118)
                // The inverted condition still gives pbThreeV the same drawable as pbThreeMa in
                // each state.
                pbThreeVDrawable = AppCompatResources.getDrawable(this.pbThreeV.getContext(), if (!charging) 2131231106 else 2131231107)
                sevenPb4Drawable = if (charging) AppCompatResources.getDrawable(this.sevenPb4.getContext(), 2131231119) else AppCompatResources.getDrawable(this.sevenPb4.getContext(), 2131231118)
                if (charging) {
                    moreDrawable18 = AppCompatResources.getDrawable(this.boundView18.getContext(), 2131231603)
                } else {
                    moreDrawable18 = AppCompatResources.getDrawable(this.boundView18.getContext(), 2131231604)
                }
                moreDrawable16 = if (charging) AppCompatResources.getDrawable(this.boundView16.getContext(), 2131231603) else AppCompatResources.getDrawable(this.boundView16.getContext(), 2131231604)
            }
            val styleFlags = dirtyFlags and 0x1820L
            if (styleFlags != 0L) {
                // The style flag is read from viewModel.isFree. True selects one background for
                // the root and for boundView41, and white text for tvUnit, tvLevel, boundView5 and
                // boundView42. False selects the other backgrounds, another color for the first
                // three texts and black for boundView42.
                val isStyleBlack: LiveData<Boolean>? = viewModel?.isFree
                updateLiveDataRegistration(5, isStyleBlack)
                val styleBlack = ViewDataBinding.safeUnbox(isStyleBlack?.getValue())
                if (styleFlags != 0L) {
                    dirtyFlags = if (styleBlack) dirtyFlags or 0x40000L or 0x100000L or 0x4000000L or 0x10000000L or 0x40000000L or 4294967296L else dirtyFlags or 0x20000L or 0x80000L or 0x2000000L or 0x8000000L or 0x20000000L or 2147483648L
                }
                if (styleBlack) {
                    backgroundDrawable = AppCompatResources.getDrawable(this.boundView0.getContext(), 2131231590)
                } else {
                    backgroundDrawable = AppCompatResources.getDrawable(this.boundView0.getContext(), 2131231625)
                }
                // getColorFromResource resolves the color through the given view, so each color
                // follows that view's context.
                unitColor = ViewDataBinding.getColorFromResource(this.tvUnit, if (!styleBlack) 2131099816 else R.color.white)
                if (styleBlack) {
                    levelColor = ViewDataBinding.getColorFromResource(this.tvLevel, R.color.white)
                } else {
                    levelColor = ViewDataBinding.getColorFromResource(this.tvLevel, 2131099816)
                }
                if (styleBlack) {
                    powerLabelColor = ViewDataBinding.getColorFromResource(this.boundView5, R.color.white)
                } else {
                    powerLabelColor = ViewDataBinding.getColorFromResource(this.boundView5, 2131099816)
                }
                if (styleBlack) {
                    rowDrawable41 = AppCompatResources.getDrawable(this.boundView41.getContext(), 2131232029)
                } else {
                    rowDrawable41 = AppCompatResources.getDrawable(this.boundView41.getContext(), 2131232052)
                }
                textColor42 = ViewDataBinding.getColorFromResource(this.boundView42, if (styleBlack) R.color.white else R.color.black)
            }
            if ((dirtyFlags and 0x1840L) != 0L) {
                val temperature: LiveData<Double>? = viewModel?.rate
                updateLiveDataRegistration(6, temperature)
                // Temperature comes from viewModel.rate; 36.5 gives "36.5°C".
                temperatureText = "" + temperature?.getValue() + "°C"
            }
            if ((dirtyFlags and 0x1880L) != 0L) {
                val title: LiveData<String>? = viewModel?.text
                updateLiveDataRegistration(7, title)
                // The title is passed through without conversion, so unlike the numeric texts a
                // missing value is not turned into the string "null".
                titleText = title?.getValue()
            }
            if ((dirtyFlags and 0x1900L) != 0L) {
                val instPower: LiveData<Double>? = viewModel?.cost
                updateLiveDataRegistration(8, instPower)
                // Both slot 8 and slot 9 read viewModel.cost. The 0x1900 branch builds the
                // prefixed label for boundView5, so 12.5 gives the prefix followed by "12.5 W".
                // The 0x1a00 branch builds "12.5W" for seven other views.
                powerLabelText = "功率: " + instPower?.getValue() + " W"
            }
            if ((dirtyFlags and 0x1a00L) != 0L) {
                val instPower: LiveData<Double>? = viewModel?.cost
                updateLiveDataRegistration(9, instPower)
                powerText = "" + instPower?.getValue() + "W"
            }
        }
        // Every apply mask equals the compute mask of its values, so a view is only written in a
        // pass that also computed its value. Changing one mask without the other would write the
        // null or 0 defaults declared above.
        if ((dirtyFlags and 6176L /* 0x1820 */ ) != 0L) {
            ViewBindingAdapter.setBackground(this.boundView0, backgroundDrawable)
            ViewBindingAdapter.setBackground(this.boundView41, rowDrawable41)
            this.boundView42.setTextColor(textColor42)
            this.boundView5.setTextColor(powerLabelColor)
            this.tvLevel.setTextColor(levelColor)
            this.tvUnit.setTextColor(unitColor)
        }
        if ((dirtyFlags and 6272L /* 0x1880 */ ) != 0L) {
            TextViewBindingAdapter.setText(this.boundView1, titleText)
        }
        // Seven views show the same current text and are all rewritten together; the voltage,
        // temperature and power groups below follow the same pattern.
        if ((6152L /* 0x1808 */ and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.boundView10, currentText)
            TextViewBindingAdapter.setText(this.boundView17, currentText)
            TextViewBindingAdapter.setText(this.boundView22, currentText)
            TextViewBindingAdapter.setText(this.boundView26, currentText)
            TextViewBindingAdapter.setText(this.boundView30, currentText)
            TextViewBindingAdapter.setText(this.boundView37, currentText)
            TextViewBindingAdapter.setText(this.boundView6, currentText)
        }
        if ((dirtyFlags and 6146L /* 0x1802 */ ) != 0L) {
            TextViewBindingAdapter.setText(this.boundView12, voltageText)
            TextViewBindingAdapter.setText(this.boundView19, voltageText)
            TextViewBindingAdapter.setText(this.boundView23, voltageText)
            TextViewBindingAdapter.setText(this.boundView27, voltageText)
            TextViewBindingAdapter.setText(this.boundView32, voltageText)
            TextViewBindingAdapter.setText(this.boundView38, voltageText)
            TextViewBindingAdapter.setText(this.boundView7, voltageText)
        }
        if ((6208L /* 0x1840 */ and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.boundView14, temperatureText)
            TextViewBindingAdapter.setText(this.boundView20, temperatureText)
            TextViewBindingAdapter.setText(this.boundView24, temperatureText)
            TextViewBindingAdapter.setText(this.boundView28, temperatureText)
            TextViewBindingAdapter.setText(this.boundView34, temperatureText)
            TextViewBindingAdapter.setText(this.boundView39, temperatureText)
            TextViewBindingAdapter.setText(this.boundView8, temperatureText)
        }
        if ((dirtyFlags and 6656L /* 0x1a00 */ ) != 0L) {
            TextViewBindingAdapter.setText(this.boundView15, powerText)
            TextViewBindingAdapter.setText(this.boundView21, powerText)
            TextViewBindingAdapter.setText(this.boundView25, powerText)
            TextViewBindingAdapter.setText(this.boundView29, powerText)
            TextViewBindingAdapter.setText(this.boundView35, powerText)
            TextViewBindingAdapter.setText(this.boundView40, powerText)
            TextViewBindingAdapter.setText(this.boundView9, powerText)
        }
        // The charging-dependent backgrounds and progress drawables are applied together because
        // they were all chosen from one boolean.
        if ((6160L /* 0x1810 */ and dirtyFlags) != 0L) {
            ViewBindingAdapter.setBackground(this.boundView16, moreDrawable16)
            ViewBindingAdapter.setBackground(this.boundView18, moreDrawable18)
            this.pbThreeMa.setProgressDrawable(pbThreeMaDrawable)
            this.pbThreeV.setProgressDrawable(pbThreeVDrawable)
            this.sevenPb1.setProgressDrawable(sevenPb1Drawable)
            this.sevenPb2.setProgressDrawable(sevenPb2Drawable)
            this.sevenPb4.setProgressDrawable(sevenPb4Drawable)
        }
        // Runs when the page or a full rebind is flagged. The listener may be null, which clears
        // the click handler on boundView2.
        if ((5120L /* 0x1400 */ and dirtyFlags) != 0L) {
            ViewAdapter.setOnClick(this.boundView2, pageOnClickSkinListener)
        }
        // Runs only on a full rebind, because mCallback1 and ClickUtils' binding of boundView43
        // never need refreshing after the first pass.
        if ((4096L /* 0x1000 */ and dirtyFlags) != 0L) {
            ClickUtils.bind(this.boundView43)
            ViewAdapter.setOnClick(this.boundView43, this.mCallback1)
        }
        // The image comes from the status flag, independent of boundView43's click wiring above.
        if ((6148L /* 0x1804 */ and dirtyFlags) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.boundView43, statusDrawable)
        }
        // The power label is written separately from the plain power texts because it belongs to
        // slot 8, not slot 9.
        if ((6400L /* 0x1900 */ and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.boundView5, powerLabelText)
        }
        if ((dirtyFlags and 6145L /* 0x1801 */ ) != 0L) {
            TextViewBindingAdapter.setText(this.tvLevel, levelText)
        }
    }

    // Receives clicks from mCallback1; sourceId and the view are not consulted, since only one
    // callback exists. Nothing happens without a page. Non-members who fail hasFeatureAccess never
    // reach the toggle below.
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val page: ElectricityFragment? = this.mPage
        if (page != null) {
            // Members and users passing the access check toggle directly; others see the trial dialog or the VIP page
            if (!MemberUtil.isMember()) {
                val activity: FragmentActivity = page.requireActivity()
                if (!CommonManager.hasFeatureAccess(activity)) {
                    // When the stored preference string has no characters, a dialog built from
                    // DialogConfigurer is shown on the page's activity. Otherwise VipFragment is
                    // opened. Either way the method returns without toggling.
                    if (Prefs.getString("pet_try").length == 0) {
                        val dialog: BaseDialog = bindDialog(DialogConfigurer(page))
                        val dialogActivity: FragmentActivity = page.requireActivity()
                        dialog.show(dialogActivity)
                        return
                    }
                    ContextHelper.startFragment(ContextHelper(page), VipFragment::class.java)
                    return
                }
            }
            // Reached only by members or by users whose activity passes hasFeatureAccess.
            page.toggleFloatingWindow()
        }
    }

    // A click handler holding one fragment reference; a single instance is cached by the binding
    // and re-pointed on each page change.
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ElectricityFragment? = null

        /**
         * Returning null for a null fragment lets the caller attach no listener at all rather than
         * one with nothing to act on.
         */
        fun setValue(value: ElectricityFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // The value is set whenever this listener is attached, since executeBindings only uses
            // it after setValue with a non-null page.
            val clickValue = this.value!!
            ContextHelper.startFragment(ContextHelper(clickValue), SkinFragment::class.java)
            // Reports the click to the Sensors Data analytics SDK after navigation has started.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each view id (key) to its slot, 44–72, in the mapping array. These views have ids
         * but no binding expressions and reach the superclass through the constructor's os.get
         * casts, so a slot changed here must also be changed there.
         */
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray().apply {
                put(2131361892, 44)
                put(2131362928, 45)
                put(2131362926, 46)
                put(2131363056, 47)
                put(2131363058, 48)
                put(2131363057, 49)
                put(2131363059, 50)
                put(2131362927, 51)
                put(2131362931, 52)
                put(2131363062, 53)
                put(2131363065, 54)
                put(2131362925, 55)
                put(2131362924, 56)
                put(2131362152, 57)
                put(2131362153, 58)
                put(2131362154, 59)
                put(2131362155, 60)
                put(2131362930, 61)
                put(2131363212, 62)
                put(2131363213, 63)
                put(2131363214, 64)
                put(2131363215, 65)
                put(2131362929, 66)
                put(2131363202, 67)
                put(2131362923, 68)
                put(2131362073, 69)
                put(2131362074, 70)
                put(2131362075, 71)
                put(2131362076, 72)
            }
        }
    }
}
