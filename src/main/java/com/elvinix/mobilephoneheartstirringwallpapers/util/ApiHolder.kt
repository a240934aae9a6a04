/*
 * Resolves MyApi from the Koin container on first access of api and keeps that instance, so Koin
 * must be started before api is read.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.util

import com.elvinix.mobilephoneheartstirringwallpapers.data.net.MyApi
import org.koin.java.KoinJavaComponent

object ApiHolder {
    private val apiLazy = lazy<MyApi> {
        KoinJavaComponent.inject<MyApi>(MyApi::class.java).value
    }

    val api: MyApi by apiLazy
}
