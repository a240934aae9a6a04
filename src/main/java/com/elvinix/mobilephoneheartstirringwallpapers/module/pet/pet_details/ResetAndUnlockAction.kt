/*
 * Returns an action that hides all shown pets, then unlocks this one.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.pet.pet_details

fun PetDetailsFragment.resetAndUnlockAction(): () -> Unit = {
    viewModel.resetShowStatusThen(unlockPetAction())
}
