/*
 * Ends a pet drag by re-arming the shared shake flag, setting the pet service running again and
 * clearing the shake or spin on the pet view.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.util

import android.view.View
import com.elvinix.mobilephoneheartstirringwallpapers.MyApplication
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.PetShowBinding

class PetDragEndListener(private val petShowBinding: PetShowBinding) : Function1<View, Unit> {

    override fun invoke(it: View) {
        PetFloatHelper.canAnimate = true
        MyApplication.mContext.petService.running = true
        petShowBinding.root.clearAnimation()
    }
}
