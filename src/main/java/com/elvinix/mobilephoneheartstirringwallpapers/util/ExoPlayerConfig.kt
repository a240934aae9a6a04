/*
 * Implements a nested player-library interface; a companion initializer repeats one sequence twice
 * on MyApplication.app and keeps nothing it creates.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.util

import com.google.android.exoplayer2.e1_2
import com.google.android.exoplayer2.h0_2
import com.google.android.exoplayer2.v_2
import com.elvinix.mobilephoneheartstirringwallpapers.MyApplication

/**
 * 简述:ExoPlayer功能配置
 */
class ExoPlayerConfig : e1_2.c {

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Runs at class initialization, so MyApplication.app must be set first; reading the const
         * DEFAULT_INDEX is inlined and won't trigger it.
         */
        init {
            // 类加载时预先构建两次播放器，实例不保留
            val firstBuilder = v_2(MyApplication.app)
            t3.a_2.d(!firstBuilder.r)
            firstBuilder.r = true
            h0_2(firstBuilder)
            val secondBuilder = v_2(MyApplication.app)
            t3.a_2.d(!secondBuilder.r)
            secondBuilder.r = true
            h0_2(secondBuilder)
        }
    }

}
