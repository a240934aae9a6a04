/*
 * Routes every Glide load of a GlideUrl through an OkHttp client that adds a fixed Referer header
 * to each request. Glide calls registerComponents while it sets up, which builds that client and
 * puts its loader in place of the default one.
 */
package com.welsalia.common.util

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import java.io.InputStream

// 加载图片需要添加Referer
abstract class AhzyGlideModule : AppGlideModule() {
    final override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(object : Interceptor {
                override fun intercept(chain: Interceptor.Chain): Response {
                    val originalRequest = chain.request()
                    // addHeader appends, so a Referer already on the request is kept alongside
                    // this one.
                    val requestBuilder = originalRequest.newBuilder()
                        .addHeader("Referer", "http://app-api.example")


                    return chain.proceed(requestBuilder.build())
                }
            })
            .build()
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(okHttpClient))
    }

}
