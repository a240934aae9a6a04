package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences

/** The app's one preference store: a single SharedPreferences file. [init] runs once at start. */
object Prefs {
    private lateinit var appContext: Context

    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext
    }

    val prefs: SharedPreferences
        get() = appContext.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    val editor: SharedPreferences.Editor
        get() = prefs.edit()

    /** The stored string, or "" when there is none. */
    @JvmStatic
    fun getString(key: String): String = prefs.getString(key, "") ?: ""

    @JvmStatic
    fun putString(key: String, value: String) {
        editor.putString(key, value).apply()
    }
}
