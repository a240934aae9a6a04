/*
 * A reusable no-argument callback whose only effect is one AppLogger.log call.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.electricity

import logger.AppLogger

object LogEmptyAction : (() -> Unit) {
    override fun invoke() {
        AppLogger.log("", "")
    }
}
