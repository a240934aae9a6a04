/*
 * Callers build the intent extras with extras(), which stores a fragment class name and its
 * argument bundle. onCreate reads them back, creates the fragment through the fragment manager's
 * factory, and places it in the activity's content view.
 */
package com.welsalia.base.arch.fragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/** Hosts one fragment, named with its arguments in the intent, as the whole screen. */
class FragmentContainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the hosted fragment itself, so adding a
        // new one here would put a second copy on screen.
        if (savedInstanceState == null) {
            // Without a class name there is nothing to host, so the activity closes at once.
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        private const val EXTRA_FRAGMENT = "fragment"
        private const val EXTRA_ARGS = "args"

        fun extras(clazz: Class<out Fragment>, args: Bundle?) = Bundle().apply {
            putString(EXTRA_FRAGMENT, clazz.name)
            putBundle(EXTRA_ARGS, args)
        }
    }
}
