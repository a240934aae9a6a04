/*
 * Declares the Retrofit service that RetrofitServiceProvider builds. It has the same one-key list
 * and paged content endpoints as MainApi, plus a tab list request. Every call is a suspend
 * function yielding a nullable bean, so callers must run it from a coroutine and handle null.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.data.net

import retrofit2.http.GET
import retrofit2.http.Query
import com.welsalia.base.net.convert.CustomConvert
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.AudioContParentsBean
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.AudioParentsBean
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.TabListBean

interface MyApi {

    @GET("/resourceManage/app/face/emotion/type_list")
    @CustomConvert
    suspend fun getTabList(): TabListBean?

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
