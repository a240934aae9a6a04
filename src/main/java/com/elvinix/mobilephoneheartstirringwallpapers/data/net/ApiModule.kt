package com.elvinix.mobilephoneheartstirringwallpapers.data.net

import org.koin.dsl.module

/** The app's own API for Koin (ApiHolder injects MyApi); the Application loads it with AppModules. */
val apiModule = module {
    single { RetrofitServiceProvider().myApi }
}
