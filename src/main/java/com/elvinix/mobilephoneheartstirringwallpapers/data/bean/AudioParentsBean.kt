package com.elvinix.mobilephoneheartstirringwallpapers.data.bean

/** The voice categories (`getOnceKeyList`). */
data class AudioParentsBean(val code: Int = 0, val msg: String? = null, val data: List<ResourceItemBean>? = null)
