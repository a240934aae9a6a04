/*
 * On long press, builds a centered, non-draggable floating window with pet management controls for
 * the given entity. Its close button dismisses the window, and its pack-up button gets a
 * MultiClickListener bound to this entity. Its back button launches another app. The window
 * carries a tag that the other listeners use to dismiss it.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.util

import android.app.Activity
import android.content.ContextWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.elvinix.mobilephoneheartstirringwallpapers.MyApplication
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.DialogManagePetLayoutBinding
import com.elvinix.mobilephoneheartstirringwallpapers.module.electricity.MultiClickListener
import com.lzf.easyfloat.enums.ShowPattern
import floatwindow.FloatBuilder
import tracker.ActivityTracker

class PetLongClickListener(private val entity: PetEntity) : View.OnLongClickListener{
    override fun onLongClick(v: View): Boolean {
        // Inflated with the application context and no parent; the root becomes the float window's
        // layout.
        val managePetBinding = DataBindingUtil.inflate<DialogManagePetLayoutBinding>(
            LayoutInflater.from(MyApplication.app),
            R.layout.dialog_manage_pet_layout,
            null, true
        )
        managePetBinding.dialogClose.setOnClickListener(DismissFloatClickListener())
        managePetBinding.dialogPackUp.setOnClickListener(MultiClickListener(entity, 1))
        managePetBinding.dialogBackApp.setOnClickListener(LaunchAppClickListener())
        val context: ContextWrapper = MyApplication.app
        // 非 Activity 时优先使用当前栈顶 Activity
        val floatBuilder = if (context is Activity) {
            FloatBuilder(context)
        } else {
            FloatBuilder(ActivityTracker.currentActivity?.get() ?: context)
        }
        val config = floatBuilder.config
        config.layoutView = managePetBinding.root
        config.invokeView = null
        // This tag must match the one that the dismiss and launch listeners pass to
        // FloatManager.dismiss.
        config.floatTag = "easy_float_2"
        config.floatAnimator = null
        floatBuilder.setGravity(Gravity.CENTER)
        config.showPattern = ShowPattern.ALL_TIME
        config.dragEnable = false
        floatBuilder.show()
        // Returning true consumes the long press.
        return true
    }
}
