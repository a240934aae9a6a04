package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.os.Bundle

/** The page's `classifyId` argument, read on first use. */
class ClassifyIdInitializer(private val bundle: Bundle) : () -> Int {
    override fun invoke(): Int = bundle.getInt("classifyId")
}
