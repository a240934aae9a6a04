/*
 * A shared no-op callback, passed where a () -> Unit is required but nothing should happen.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

object EmptyUnitAction : () -> Unit {
    override fun invoke() {
    }
}
