/*
 * Mutable holder of four nullable strings, each defaulting to null.
 */
package com.welsalia.kjzl.wallpaper.data.bean

data class ShareBean(
    var iconName: String? = null,
    var shareName: String? = null,
    var packName: String? = null,
    var className: String? = null,
)
