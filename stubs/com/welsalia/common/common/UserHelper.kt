// Stand-in for the maker's sign-in user store (not served): nobody is signed in.
package com.welsalia.common.common

import android.app.Application

object UserHelper {
    fun getUser(app: Application): Any? = null
}
