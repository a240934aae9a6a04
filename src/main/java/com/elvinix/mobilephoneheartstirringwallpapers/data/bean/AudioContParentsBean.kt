package com.elvinix.mobilephoneheartstirringwallpapers.data.bean

/** One page of a voice category's entries (`getContentList`). */
data class AudioContParentsBean(val code: Int = 0, val msg: String? = null, val data: List<ResourceItemBean>? = null)
