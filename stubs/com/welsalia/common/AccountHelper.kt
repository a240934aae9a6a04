// Stand-in for the maker's sign-in/VIP account (not served): nobody is signed in, nobody is VIP.
package com.welsalia.common

import android.content.Context
import androidx.fragment.app.FragmentActivity

object AccountHelper {
    fun hasVip(context: Context): Boolean = false

    fun isSignedIn(context: Context): Boolean = false

    /** Runs the sign-in flow; [onResult] gets whether the user is signed in afterwards. */
    fun signIn(activity: FragmentActivity, onResult: (Boolean) -> Unit) {
        onResult(false)
    }
}
