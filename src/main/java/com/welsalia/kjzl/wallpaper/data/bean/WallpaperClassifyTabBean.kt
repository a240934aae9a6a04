/*
 * Immutable pairing of a numeric classify id with its display name.
 */
package com.welsalia.kjzl.wallpaper.data.bean

data class WallpaperClassifyTabBean(val classifyId: Int, val name: String)
