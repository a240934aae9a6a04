/*
 * Parcelable list item whose image fields are strings. The secondary constructor takes drawable
 * resource ids and turns them into android.resource URIs, which needs Koin started with a Context.
 */
package com.welsalia.kjzl.wallpaper.data.bean

import android.content.Context
import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize
import org.koin.core.context.GlobalContext

@Parcelize
data class TypeListBean(
        val id: String,
        val simg: String,
        val name: String,
        val detailImage: String?,
) : Parcelable {
    /**
     * A detailImage of 0 stands for none, so passing only an id and a drawable gives a null
     * detailImage and an empty name.
     */
    constructor(
            id: String,
            @DrawableRes simg: Int,
            name: String = "",
            @DrawableRes detailImage: Int = 0,
    ) : this(
            id,
            resourceUri(simg),
            name,
            if (detailImage != 0) resourceUri(detailImage) else null,
    )

    companion object {
        private fun resourceUri(resId: Int): String {
            // Throws IllegalStateException when Koin is not started, so call only after Koin has
            // started.
            val application = (GlobalContext.getKoinApplicationOrNull() ?: throw IllegalStateException("KoinApplication has not been started"))
            val context: Context = application.koin.get()
            return "android.resource://${context.packageName}/$resId"
        }
    }
}
