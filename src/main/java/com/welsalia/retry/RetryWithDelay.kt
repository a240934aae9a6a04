/*
 * Calls RetryTarget.retry repeatedly and logs each outcome; a success does not stop the loop.
 */
package com.welsalia.retry

import kotlinx.coroutines.delay
import logger.AppLogger

suspend fun retryWithDelay(retryGap: Long) {
    // Retries forever, waiting retryGap between attempts
    while (true) {
        // The first attempt also waits one gap.
        delay(retryGap)
        runCatching {
            RetryTarget.retry()
        }.onSuccess {
            AppLogger.log("retry success")
        }.onFailure {
            AppLogger.log("retry fail: ${it.message}")
        }
    }
}
