/*
 * Both public constructors become a lambda that looks up the context at call time. A fragment's
 * requireContext therefore runs only when a page starts, and it throws if the fragment is not
 * attached by then. startFragment goes through startActivity with FragmentContainActivity's
 * extras. startActivity builds the intent, adds the flags and extras, and launches it.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity

/** Starts pages from a fragment or an activity; [flags] go on every intent it starts. */
class ContextHelper private constructor(private val context: () -> Context) {

    constructor(fragment: Fragment) : this({ fragment.requireContext() })
    constructor(activity: Activity) : this({ activity })

    var flags: Int = 0

    /** Opens [clazz] with [args] in its own [FragmentContainActivity]. */
    fun startFragment(clazz: Class<out Fragment>, args: Bundle? = null) {
        startActivity(FragmentContainActivity::class.java, FragmentContainActivity.extras(clazz, args))
    }

    fun startActivity(clazz: Class<out Activity>, extras: Bundle?) {
        val ctx = context()
        val intent = Intent(ctx, clazz).addFlags(flags)
        if (extras != null) intent.putExtras(extras)
        // Starting an activity from a context that is not an activity requires
        // FLAG_ACTIVITY_NEW_TASK, so it is added only in that case.
        if (ctx !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ctx.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun startFragment(helper: ContextHelper, clazz: Class<out Fragment>) = helper.startFragment(clazz)
    }
}
