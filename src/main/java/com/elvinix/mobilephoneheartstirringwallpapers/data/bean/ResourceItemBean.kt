package com.elvinix.mobilephoneheartstirringwallpapers.data.bean

/** One entry of the server's voice and emotion lists. */
data class ResourceItemBean(val id: Int = 0, val name: String = "")
