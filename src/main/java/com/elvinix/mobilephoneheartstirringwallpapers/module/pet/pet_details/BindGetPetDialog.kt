/*
 * Builds the get-pet dialog binder: the layout gets the current pet, and the close button runs the
 * callback before it dismisses the dialog.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.pet.pet_details

import android.app.Dialog
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.DialogGetPetLayoutBinding

fun bindGetPetDialog(viewModel: PetDetailsViewModel, onClick: () -> Unit): (DialogGetPetLayoutBinding, Dialog) -> Unit =
    { binding, dialog ->
        binding.viewModel = viewModel.pet.value
        binding.dialogClose.setOnClickListener {
            onClick.invoke()
            dialog.dismiss()
        }
    }
