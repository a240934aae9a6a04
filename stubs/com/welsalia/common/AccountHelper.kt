// Stand-in for the maker's sign-in/VIP account (not served): nobody is signed in as VIP.
package com.welsalia.common

import android.content.Context

object AccountHelper {
    fun hasVip(context: Context): Boolean = false
}
