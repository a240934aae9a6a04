/*
 * Configures a CommonBindDialog for the permission prompt by giving it the dialog_permission
 * layout and a BindPermissionDialogAction as its bind step; ShowDownloadDialogAction creates the
 * dialog with this configurator.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import androidx.fragment.app.Fragment
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.rainy.dialog.CommonBindDialog
import com.welsalia.kjzl.wallpaper.databinding.DialogPermissionBinding

class ConfigureDialogAction(
        private val context: Fragment,
        private val fragment: DynamicWallpaperDetailsFragment,
        private val item: WallpaperContentBean
) : (CommonBindDialog<DialogPermissionBinding>) -> Unit {
    override fun invoke(it: CommonBindDialog<DialogPermissionBinding>) {
        it.layoutId = R.layout.dialog_permission
        // The bind action receives the binding later, so the captured fragments and item must
        // still be usable when the dialog is shown.
        it.bindAction = BindPermissionDialogAction(
                context,
                fragment,
                item
        )
    }
}
