package com.elvinix.mobilephoneheartstirringwallpapers.data.bean

/** One battery page skin and whether it is the one in use. */
data class ElectSkin(val id: Int, var isSelect: Boolean)
