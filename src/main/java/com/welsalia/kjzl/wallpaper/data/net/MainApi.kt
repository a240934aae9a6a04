package com.welsalia.kjzl.wallpaper.data.net

import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperData
import retrofit2.http.GET
import retrofit2.http.Query

/** The wallpaper endpoints: categories of a type, and one category's wallpapers page by page (page 1-based). */
interface MainApi {

    @GET("/resourceManage/app/wallpaper/type_list")
    suspend fun getAllType(@Query("type") type: String): HttpResult<WallpaperData>?

    @GET("/resourceManage/app/wallpaper/content/list")
    suspend fun getContentList(
        @Query("id") id: Int,
        @Query("page") page: Int,
        @Query("size") size: Int,
    ): HttpResult<List<WallpaperContentBean>>?
}
