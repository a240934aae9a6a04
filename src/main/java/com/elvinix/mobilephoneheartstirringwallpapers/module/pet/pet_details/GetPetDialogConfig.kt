package com.elvinix.mobilephoneheartstirringwallpapers.module.pet.pet_details

import com.elvinix.mobilephoneheartstirringwallpapers.databinding.DialogGetPetLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Full width, horizontally centred, with a fully dimmed background. Closing runs onClick.
 */
fun getPetDialogConfig(
    viewModel: PetDetailsViewModel,
    onClick: () -> Unit
): CommonBindDialog<DialogGetPetLayoutBinding>.() -> Unit = {
    // layout resource of the get-pet dialog
    layoutId = 2131558488
    dimAmount = 1.0f
    gravity = 1
    setWidthScale(1.0f)
    setAction(bindGetPetDialog(viewModel, onClick))
}
