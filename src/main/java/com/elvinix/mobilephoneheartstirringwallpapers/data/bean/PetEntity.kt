package com.elvinix.mobilephoneheartstirringwallpapers.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/** A built-in pet: its gif and background by drawable name, its grid (gifTab) and its stored states. */
@Parcelize
data class PetEntity(
    val timeStamp: Long = 0,
    val gifRs: String = "",
    val gifName: String = "",
    val gifTab: Int = 0,
    val bgRs: String = "",
    var showStatus: Boolean = false,
    var unlockStatus: Int = 0,
    var scaleStatus: Int = 5,
    var alphaStatus: Int = 10,
    val isFree: Boolean = false
) : LitePalSupport(), Parcelable
