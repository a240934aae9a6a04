package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

/**
 * Nothing is logged or rethrown, so callers get no sign of a failure.
 */
class EmptyErrorHandler {
    // Errors while loading the type list are ignored.
    fun handle(error: Throwable) {
    }
}
