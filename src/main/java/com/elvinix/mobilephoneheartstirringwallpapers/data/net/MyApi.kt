package com.elvinix.mobilephoneheartstirringwallpapers.data.net

import retrofit2.http.GET as f_2
import retrofit2.http.Query as t_2
import com.welsalia.base.net.convert.CustomConvert
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.AudioContParentsBean
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.AudioParentsBean
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.TabListBean

/**
 * Repeats MainApi's voice calls and adds the tab list; every call is suspend and may return null.
 */
interface MyApi {

    /**
     * Only this endpoint carries CustomConvert; the voice endpoints do not.
     */
    @f_2("/resourceManage/app/face/emotion/type_list")
    @CustomConvert
    suspend fun getTabList(): TabListBean?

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
