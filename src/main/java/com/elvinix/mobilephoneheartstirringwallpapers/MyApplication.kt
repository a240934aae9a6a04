package com.elvinix.mobilephoneheartstirringwallpapers

import android.app.Application
import android.os.Bundle
import app.di.AppModules
import com.elvinix.mobilephoneheartstirringwallpapers.module.pet.PetPageViewModel
import com.elvinix.mobilephoneheartstirringwallpapers.module.pet.pet_details.PetDetailsViewModel
import com.elvinix.mobilephoneheartstirringwallpapers.data.net.apiModule
import com.elvinix.mobilephoneheartstirringwallpapers.module.home_tab.HomeTabViewModel
import com.elvinix.mobilephoneheartstirringwallpapers.module.electricity.ElectricityViewModel
import com.elvinix.mobilephoneheartstirringwallpapers.module.skin.SkinViewModel
import com.elvinix.mobilephoneheartstirringwallpapers.module.service.PetService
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
    viewModel { PetPageViewModel(get()) }
    viewModel { (bundle: Bundle?) -> PetDetailsViewModel(get(), bundle) }
}

open class MyApplication : Application() {
    /** The bound pet service; [petService] is its other name. */
    var service: PetService? = null
    val petService: PetService get() = service!!

    override fun onCreate() {
        super.onCreate()
        app = this
        Prefs.init(this)
        LitePal.initialize(this)
        ActivityTracker.init(this)
        startKoin {
            androidContext(this@MyApplication)
            modules(AppModules.networkModule, AppModules.viewModelModule, apiModule, appModule)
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
