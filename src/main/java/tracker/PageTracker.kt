package tracker

import logger.AppLogger

/** Marks when a page starts being viewed. */
class PageTracker {
    fun start() {
        AppLogger.log("page start")
    }
}
