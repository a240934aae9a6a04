package com.welsalia.kjzl.wallpaper.data.bean

/** Payload of `getAllType`: the categories of one wallpaper type. */
data class WallpaperData(val typeList: List<WallpaperTabBean>? = null)
