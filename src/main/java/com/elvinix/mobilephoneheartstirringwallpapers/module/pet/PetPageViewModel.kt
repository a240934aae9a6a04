package com.elvinix.mobilephoneheartstirringwallpapers.module.pet

import android.app.Application
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity
import logger.AppLogger
import org.litepal.LitePal

class PetPageViewModel(app: Application) : MYBaseViewModel(app) {

    // Runs the action at once when pet data exists, otherwise after the database task succeeds
    fun loadPetSeedData(action: () -> Unit) {
        if (LitePal.findAll(PetEntity::class.java).size != 0) {
            action()
        } else {
            val coroutine = execute { PetSeedCoroutine() }
            // If the task fails, the error is only logged and action never runs, so the grids stay
            // unset until the next call.
            coroutine.onSuccess { action() }
            coroutine.onError { AppLogger.error("initDatabase: $it") }
        }
    }

}
