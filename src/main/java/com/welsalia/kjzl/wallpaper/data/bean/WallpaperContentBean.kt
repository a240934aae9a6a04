/*
 * Wallpaper record that Moshi fills from JSON, with the id key mapped to wallpaperId. It travels
 * as a Parcelable and is stored through LitePal. withStoredState copies the locally kept favoured,
 * downloaded and path values onto a fresh instance.
 */
package com.welsalia.kjzl.wallpaper.data.bean

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import org.litepal.LitePal
import org.litepal.crud.LitePalSupport

@Parcelize
data class WallpaperContentBean(
    @Json(name = "id")
    val wallpaperId: Int = 0,
    val url: String = "",
    val screenshotUrl: String = "",
    /**
     * 是否收藏
     */
    var favored: Boolean = false,
    var tabType: Int = 0,
    var classifyId: Int = 0,

    var downloaded: Boolean = false,
    var localSavePath: String = ""
) : LitePalSupport(), Parcelable {

    /**
     * This is not in the primary constructor, so Parcelize leaves it out and a parcelled copy
     * starts at false again.
     */
    @Transient var selectStatus = MutableLiveData<Boolean>(false)

    /** Takes favoured, downloaded and save path from the stored row of this wallpaperId, and that row, so saving updates it. */
    fun withStoredState() = apply {
        val stored = LitePal.where("wallpaperId = ?", wallpaperId.toString()).findFirst(WallpaperContentBean::class.java)
            ?: return@apply
        favored = stored.favored
        downloaded = stored.downloaded
        localSavePath = stored.localSavePath
        assignBaseObjId(stored.baseObjId)
    }
}
