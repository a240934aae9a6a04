package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

/** App-wide state. */
object AhzyGlobalLiveData {
    /** The signed-in user; null when nobody is signed in. */
    val AhzyUserLiveData = MutableLiveData<Any?>(null)
}
