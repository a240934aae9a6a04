/*
 * A shared callback that always returns false, used as a () -> Boolean argument.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

object FalseAction : () -> Boolean {
    override fun invoke(): Boolean {
        return false
    }
}
