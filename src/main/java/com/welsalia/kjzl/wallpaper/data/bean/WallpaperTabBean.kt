package com.welsalia.kjzl.wallpaper.data.bean

/** One wallpaper category: `id` keys its content pages, `name` is its tab title. */
data class WallpaperTabBean(val id: Int = 0, val name: String = "")
