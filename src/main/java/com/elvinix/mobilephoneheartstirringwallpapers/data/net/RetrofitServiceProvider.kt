/*
 * Each read of myApi calls genRetrofitClient() and creates a fresh MyApi proxy from it.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.data.net

import provider.BaseServiceProvider

class RetrofitServiceProvider : BaseServiceProvider() {

    val myApi: MyApi
        get() = genRetrofitClient().create(MyApi::class.java)
}
