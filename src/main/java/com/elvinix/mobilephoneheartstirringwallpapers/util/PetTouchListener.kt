/*
 * Turns touch events on the floating pet into animations: a move pauses the pet service and starts
 * an endless shake once per drag, and a release starts an endless spin. Other actions are ignored,
 * and PetDragEndListener clears whatever animation is left.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.util

import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import com.elvinix.mobilephoneheartstirringwallpapers.MyApplication
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.PetShowBinding

class PetTouchListener(private val petShowBinding: PetShowBinding) : Function2<View, MotionEvent, Unit> {

    override fun invoke(view: View, event: MotionEvent) {
        when (event.action) {
            MotionEvent.ACTION_MOVE -> {
                MyApplication.mContext.petService.running = false
                // MOVE fires many times per drag. The flag lets the shake start once, so each
                // event doesn't restart it from the beginning. Only PetDragEndListener sets it back
                // to true.
                if (PetFloatHelper.canAnimate) {
                    PetFloatHelper.canAnimate = false

                    //摇晃 用旋转动画
                    val rotateAnimation = RotateAnimation(
                        -10f,
                        10f,
                        (petShowBinding.root.width / 2).toFloat(),
                        (petShowBinding.root.height / 2).toFloat()
                    ).apply {
                        // The pivot is the view centre in pixels at the moment the shake starts,
                        // so a 200 by 100 view swings about 100, 50; each 100 ms swing reverses
                        // forever, going -10° to 10° and back every 200 ms until cleared.
                        duration = 100
                        repeatCount = Animation.INFINITE
                        repeatMode = Animation.REVERSE
                    }
                    petShowBinding.root.startAnimation(rotateAnimation)
                }
            }
            // Runs on every release; startAnimation replaces a running shake with the spin.
            MotionEvent.ACTION_UP -> {
                //启动转圈动画
                val rotateAnimation = RotateAnimation(
                    0f,
                    360f * 10,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f
                ).apply {
                    // 3600° over 1000 ms with a linear interpolator is ten turns a second at
                    // constant speed.
                    interpolator = LinearInterpolator()
                    duration = 1000
                    repeatCount = Animation.INFINITE
                    startOffset = 10
                }
                petShowBinding.root.startAnimation(rotateAnimation)
            }
        }
    }
}
