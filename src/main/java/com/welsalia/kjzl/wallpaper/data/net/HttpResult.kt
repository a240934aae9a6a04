package com.welsalia.kjzl.wallpaper.data.net

/** The server's JSON envelope `{code, msg, data}`. */
data class HttpResult<T>(val code: Int = 0, val msg: String? = null, val data: T? = null)
