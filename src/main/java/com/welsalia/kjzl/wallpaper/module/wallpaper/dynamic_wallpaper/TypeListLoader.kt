/*
 * Requests the DYNAMIC_WALLPAPER type list from the view model's API service.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

class TypeListLoader(private val viewModel: DynamicWallpaperTabViewModel) {
    suspend fun load() = viewModel.apiService.getAllType("DYNAMIC_WALLPAPER")
}
