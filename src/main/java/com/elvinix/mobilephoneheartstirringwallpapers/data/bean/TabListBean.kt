package com.elvinix.mobilephoneheartstirringwallpapers.data.bean

/** The emotion categories (`getTabList`). */
data class TabListBean(val code: Int = 0, val msg: String? = null, val data: List<ResourceItemBean>? = null)
