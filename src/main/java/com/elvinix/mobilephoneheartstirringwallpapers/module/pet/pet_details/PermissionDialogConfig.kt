package com.elvinix.mobilephoneheartstirringwallpapers.module.pet.pet_details

import com.elvinix.mobilephoneheartstirringwallpapers.databinding.DialogPetPermissionLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Full width, with dim amount and gravity left unset here.
 */
fun permissionDialogConfig(onClick: () -> Unit): CommonBindDialog<DialogPetPermissionLayoutBinding>.() -> Unit = {
    // layout resource of the pet permission dialog
    layoutId = 2131558495
    setWidthScale(1.0f)
    setAction(bindPermissionDialog(onClick))
}
