/*
 * Launches deletion of the selected downloads on the view model and calls finishDownload once the
 * launched work completes.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

class LandscapeLoadAction(private val fragment: LandscapeDownloadWallpaperListFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        viewModel.launchOnUI { viewModel.deleteSelectedDownloads() }.onSuccess { NoOpListLambda(emptyList<Any>()) }
            .onComplete { viewModel.finishDownload() }
    }
}
