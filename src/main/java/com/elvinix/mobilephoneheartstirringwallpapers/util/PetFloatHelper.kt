/*
 * Builds the floating pet window for a given PetEntity. It inflates the pet layout, applies the
 * saved size and opacity, wires click handlers, chooses a context for the FloatBuilder and fills
 * its config with position, drag and callback settings before returning the builder to the caller.
 * canAnimate is state shared with the touch and drag-end listeners: PetTouchListener clears it on
 * the first move of a drag, and PetDragEndListener sets it back.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.util

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.welsalia.base.arch.BindingClickListener
import com.elvinix.mobilephoneheartstirringwallpapers.MyApplication
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.PetShowBinding
import com.lzf.easyfloat.data.FloatConfig
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.FloatCallbacks
import floatwindow.FloatBuilder
import floatwindow.FloatManager
import tracker.ActivityTracker
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

object PetFloatHelper {

    object PetFloatFactory {

        fun createFloatWindow(petEntity: PetEntity): FloatBuilder {

            val petShowBinding =
                DataBindingUtil.inflate<PetShowBinding>(
                    LayoutInflater.from(MyApplication.mContext),
                    R.layout.pet_show,
                    null,
                    true
                )
            val tag = "easy_float_1"
            // Every window uses this one tag, so dismissing it first replaces any pet window still
            // showing with the new one.
            FloatManager.dismiss(tag, false)
            petShowBinding.viewModel = petEntity
            // The saved size and opacity, as the set-pet dialog applies them.
            petShowBinding.root.scaleX = petEntity.scaleStatus / 10F + 0.5F
            // scaleStatus 5 gives 5 / 10 + 0.5 = 1.0, natural size; 0 gives half size.
            petShowBinding.root.scaleY = petEntity.scaleStatus / 10F + 0.5F
            // alphaStatus 10 gives 1.0, fully opaque; 5 gives half.
            petShowBinding.root.alpha = petEntity.alphaStatus / 10F

            petShowBinding.ivTest.setOnClickListener {
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            petShowBinding.dontNotify.setOnClickListener(BindingClickListener(petShowBinding, 3))
            petShowBinding.ivTest.setOnLongClickListener(PetLongClickListener(petEntity))

            val easyFloat: FloatBuilder =
                if (MyApplication.mContext is Activity) {
                    FloatBuilder(MyApplication.mContext)
                } else {
                    val activity = ActivityTracker.currentActivity?.get()
                    activity?.let { FloatBuilder(it) }
                        ?: FloatBuilder(MyApplication.mContext)
                }
            val config: FloatConfig = easyFloat.config
            config.layoutView = petShowBinding.root
            config.invokeView = null
            config.floatTag = tag
            config.floatAnimator = null
            config.layoutChangedGravity = Gravity.END
            easyFloat.setGravity(Gravity.BOTTOM)
            config.showPattern = ShowPattern.ALL_TIME
            config.dragEnable = true
            config.sidePattern = SidePattern.RESULT_BOTTOM
            val floatCallbacks = FloatCallbacks()
            val callbackBuilder = floatCallbacks.Builder()
            // Touch events drive the shake and spin, and the end of a drag undoes them.
            callbackBuilder.touchEvent = PetTouchListener(petShowBinding)
            callbackBuilder.dragEnd = PetDragEndListener(petShowBinding)
            floatCallbacks.builder = callbackBuilder
            config.floatCallbacks = floatCallbacks
            return easyFloat
        }
    }

    /**
     * Starts true so the first move of a drag may start the shake.
     */
    var canAnimate = true
}
