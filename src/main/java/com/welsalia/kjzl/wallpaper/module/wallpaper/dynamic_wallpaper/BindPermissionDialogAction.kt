/*
 * Supplies the bind step for the permission dialog: once the dialog's views are bound, it wires
 * the tvKnow button to a PermissionConfirmClickListener carrying the same dialog, fragments and
 * wallpaper item, so that clicking it can dismiss the dialog and ask for storage access.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.DialogPermissionBinding

class BindPermissionDialogAction(
        private val context: Fragment,
        private val fragment: DynamicWallpaperDetailsFragment,
        private val item: WallpaperContentBean
) : (DialogPermissionBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogPermissionBinding, dialog: Dialog?) {
        binding.tvKnow.setOnClickListener(
                PermissionConfirmClickListener(
                        dialog,
                        context,
                        fragment,
                        item
                )
        )
    }
}
