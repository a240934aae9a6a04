/*
 * Unwraps an HTTP result to its type list and passes it to the given action, which receives null
 * if the result or its data is null.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import com.welsalia.kjzl.wallpaper.data.bean.WallpaperData
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperTabBean
import com.welsalia.kjzl.wallpaper.data.net.HttpResult

class TypeListResultHandler(
    private val action: (List<WallpaperTabBean>?) -> Unit
) {
    fun handle(result: HttpResult<WallpaperData>?) {
        action(result?.data?.typeList)
    }
}
