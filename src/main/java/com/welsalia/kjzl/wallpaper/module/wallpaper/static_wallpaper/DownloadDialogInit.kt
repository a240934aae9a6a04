/*
 * Sets up a CommonBindDialog: it sets the layout and a bindAction that wires the tvKnow button. A
 * tap closes the dialog, then, in the details page's lifecycleScope, downloads the image on the IO
 * dispatcher, updates the bean, saves it on IO and posts a WallpaperDownloadEvent.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.content.Context
import android.os.Environment
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.DialogPermissionBinding
import download.FileDownloader
import event.WallpaperDownloadEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import java.io.File

/**
 * The download notice: its confirm saves [bean]'s image to the app's pictures folder, marks the
 * bean downloaded and saves it.
 */
class DownloadDialogInit(
    private val fragment: Fragment,
    private val page: StaticWallpaperDetailsFragment,
    private val bean: WallpaperContentBean
) : (CommonBindDialog<DialogPermissionBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogPermissionBinding>) {
        dialog.layoutId = R.layout.dialog_permission
        // The second value may be null, hence the safe call on dismiss.
        dialog.bindAction = { binding, shown ->
            binding.tvKnow.setOnClickListener {
                shown?.dismiss()
                // The page's lifecycleScope cancels this work when the page is destroyed, so later
                // steps may not run.
                page.lifecycleScope.launch {
                    // requireContext is read on the IO thread and throws if the fragment is no
                    // longer attached.
                    val file = withContext(Dispatchers.IO) { downloadWallpaper(fragment.requireContext(), bean) }
                    bean.downloaded = true
                    bean.localSavePath = file.path
                    withContext(Dispatchers.IO) { bean.save() }
                    // Posted only after the save, so subscribers that read storage find the
                    // updated row.
                    EventBus.getDefault().post(WallpaperDownloadEvent())
                }
            }
        }
    }
}

/** Saves [bean]'s image in the app's pictures folder under its last URL segment; blocking. */
internal fun downloadWallpaper(context: Context, bean: WallpaperContentBean): File =
    FileDownloader().download(
        context, bean.url, context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!,
        bean.url.substringAfterLast('/')
    )
