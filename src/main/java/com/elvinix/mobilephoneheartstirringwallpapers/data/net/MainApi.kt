/*
 * Declares a Retrofit service with two suspending GET calls. One fetches the one-key list with no
 * parameters. The other fetches one page of content for an id and device number. Both return
 * nullable beans.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.data.net

import retrofit2.http.GET
import retrofit2.http.Query
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.AudioContParentsBean
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.AudioParentsBean

interface MainApi {

    @GET("/resourceManage/app/voice/once_key_list")
    suspend fun getOnceKeyList(): AudioParentsBean?

    //获取内容接口
    @GET("/resourceManage/app/voice/content/list")
    suspend fun getContentList(
        @Query("id") id: Int,
        @Query("deviceNum") deviceNum: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
    ): AudioContParentsBean?
}
