/*
 * Returns a configuration block that shows the get-pet layout at full width, horizontally centered
 * and fully dimmed. The pet is read from the view model when the dialog binds its views, not when
 * this block is built.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.pet.pet_details

import android.view.Gravity
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.DialogGetPetLayoutBinding
import com.rainy.dialog.CommonBindDialog

fun getPetDialogConfig(
    viewModel: PetDetailsViewModel,
    onClick: () -> Unit
): CommonBindDialog<DialogGetPetLayoutBinding>.() -> Unit = {
    // layout resource of the get-pet dialog
    layoutId = R.layout.dialog_get_pet_layout
    dimAmount = 1.0f
    gravity = Gravity.CENTER_HORIZONTAL
    setWidthScale(1.0f)
    setAction(bindGetPetDialog(viewModel, onClick))
}
