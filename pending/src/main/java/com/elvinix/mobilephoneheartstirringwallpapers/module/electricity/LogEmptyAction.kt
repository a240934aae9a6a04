package com.elvinix.mobilephoneheartstirringwallpapers.module.electricity

import com.rainy.ktx.LogUtil

object LogEmptyAction : (() -> Unit) {
    override fun invoke() {
        LogUtil.log("", "")
    }
}
