// Stand-in for the maker's billing (not served): every purchase answers unpaid.
package com.welsalia.common.pay

import android.app.Activity

object PayHelper {
    fun pay(activity: Activity, goodType: String, callback: (paid: Boolean) -> Unit) = callback(false)
}
