/*
 * Slides the finger hint image sideways by copying each animated value into its translationX; the
 * animator must produce Float values or the cast throws.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.animation.ValueAnimator

class FingerAnimatorUpdateListener(private val fragment: StaticWallpaperDetailsFragment) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
         val offset:Float = animation.animatedValue as Float
        fragment.binding.imgFinger.translationX = offset
    }
}
