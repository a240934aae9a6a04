/*
 * Builds the permission dialog binder: close only dismisses, while OK dismisses and then runs the
 * callback, so closing never triggers it.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.pet.pet_details

import android.app.Dialog
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.DialogPetPermissionLayoutBinding

fun bindPermissionDialog(onClick: () -> Unit): (DialogPetPermissionLayoutBinding, Dialog) -> Unit =
    { binding, dialog ->
        binding.dialogClose.setOnClickListener { dialog.dismiss() }
        binding.dialogOk.setOnClickListener {
            dialog.dismiss()
            onClick.invoke()
        }
    }
