/*
 * Returns an action that hides all shown pets, then shows this one.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.pet.pet_details

fun PetDetailsFragment.showUnlockDialogAction(): () -> Unit = {
    viewModel.resetShowStatusThen(showPetAction())
}
