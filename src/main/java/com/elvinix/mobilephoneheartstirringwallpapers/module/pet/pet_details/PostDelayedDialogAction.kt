/*
 * Returns an action that opens the get-pet flow after 800 milliseconds.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.pet.pet_details

import android.os.Handler

fun PetDetailsFragment.postDelayedDialogAction(): () -> Unit = {
    Handler().postDelayed(delayedDialogRunnable(), 800L)
}
