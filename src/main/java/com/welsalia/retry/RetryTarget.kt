package com.welsalia.retry

/** What [retryWithDelay] retries. The app registers no retry work, so an attempt has nothing to redo. */
object RetryTarget {
    fun retry() {
    }
}
