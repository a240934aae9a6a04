package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import kotlinx.coroutines.CoroutineScope

// Handler that ignores the received list
suspend fun CoroutineScope.NoOpListLambda(list: List<*>) {}
