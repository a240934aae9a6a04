/*
 * Backs the tab screen; it reports that no login is required, and its init only reads the shared
 * user live data.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.home_tab

import android.app.Application
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.module.base.AhzyViewModel

class HomeTabViewModel(app: Application) : AhzyViewModel(app) {

    init {

        AhzyGlobalLiveData.AhzyUserLiveData

    }

    override fun isLoginRequired() = false


}
