package com.elvinix.mobilephoneheartstirringwallpapers.data.net

import retrofit2.http.GET as f_2
import retrofit2.http.Query as t_2
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.AudioContParentsBean
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.AudioParentsBean

/**
 * Same paths and signatures as the voice calls in MyApi; results are nullable, so callers must
 * handle null.
 */
interface MainApi {

    @f_2("/resourceManage/app/voice/once_key_list")
    suspend fun getOnceKeyList(): AudioParentsBean?

    //获取内容接口
    @f_2("/resourceManage/app/voice/content/list")
    suspend fun getContentList(
        @t_2("id") id: Int,
        @t_2("deviceNum") deviceNum: String,
        @t_2("page") page: Int,
        @t_2("size") size: Int,
    ): AudioContParentsBean?
}
