/*
 * Handles the confirm button of the permission dialog: it closes the dialog, requests read and
 * write external storage access through PermissionHelper, and gives the helper a
 * DownloadToDcimAction for the DCIM download along with the no-op and false callbacks.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.Manifest
import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.permission.PermissionHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class PermissionConfirmClickListener(
        private val dialog: Dialog?,
        private val context: Fragment,
        private val fragment: DynamicWallpaperDetailsFragment,
        private val item: WallpaperContentBean
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        // The two strings explain why storage access is needed and what happens without it.
        PermissionHelper.requestPermissions(
                context,
                listOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                "读写权限:用于将动态壁纸下载至手机相册中,无权限则无法正常使用此功能",
                "未获得权限无法下载动态壁纸",
                EmptyUnitAction,
                FalseAction,
                DownloadToDcimAction(
                        fragment,
                        item
                )
        )
        // Reports the click to the Sensors Data auto-tracking helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
