package com.elvinix.mobilephoneheartstirringwallpapers

import android.app.Application
import com.elvinix.mobilephoneheartstirringwallpapers.data.net.apiModule
import com.elvinix.mobilephoneheartstirringwallpapers.module.home_tab.HomeTabViewModel
import com.elvinix.mobilephoneheartstirringwallpapers.module.electricity.ElectricityViewModel
import com.elvinix.mobilephoneheartstirringwallpapers.module.skin.SkinViewModel
import com.rainy.ktx.Prefs
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal
import tracker.ActivityTracker

/** The app's view models and services for Koin. */
val appModule = module {
    viewModel { HomeTabViewModel(androidApplication()) }
    viewModel { ElectricityViewModel(get()) }
    viewModel { SkinViewModel(get()) }
}

open class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
        Prefs.init(this)
        LitePal.initialize(this)
        ActivityTracker.init(this)
        startKoin {
            androidContext(this@MyApplication)
            modules(apiModule, appModule)
        }
    }

    companion object {
        /** The one instance; [mContext] and [getInstance] are other names for it. */
        lateinit var app: MyApplication

        val mContext: MyApplication
            get() = app

        @JvmStatic
        fun getInstance(): MyApplication = app
    }
}
