/*
 * Returns a configuration block for the pet permission dialog. It sets the layout and full width
 * scale, and uses a binder whose OK button runs the given callback.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.pet.pet_details

import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.DialogPetPermissionLayoutBinding
import com.rainy.dialog.CommonBindDialog

fun permissionDialogConfig(onClick: () -> Unit): CommonBindDialog<DialogPetPermissionLayoutBinding>.() -> Unit = {
    // layout resource of the pet permission dialog
    layoutId = R.layout.dialog_pet_permission_layout
    setWidthScale(1.0f)
    setAction(bindPermissionDialog(onClick))
}
