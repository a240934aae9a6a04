package com.elvinix.mobilephoneheartstirringwallpapers.module.pet.pet_details

/** Saves the current pet and opens the get-pet dialog. */
fun PetDetailsFragment.delayedDialogRunnable(): Runnable = Runnable {
    // The pet must be non-null by the time this runnable fires.
    viewModel.updatePet(viewModel.pet.value!!)
    viewModel.showGetPetDialog(this, showUnlockDialogAction())
}
