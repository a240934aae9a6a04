/*
 * Moves the finger image horizontally while an animator runs, copying each animated value into its
 * translationX.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.animation.ValueAnimator

class FingerAnimationListener(private val fragment: DynamicWallpaperDetailsFragment) : ValueAnimator.AnimatorUpdateListener{
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Needs a float-valued animator; any other value type fails this cast.
        val x = animation.animatedValue as Float
        fragment.binding.imgFinger.translationX = x
    }
}
