/*
 * Checks that showDeleteDialog, called with a count of 2, adds a CommonBindDialog fragment shown
 * at the bottom of the screen. It also checks that tapping the confirm view runs the given action
 * once, closes the dialog and removes the fragment.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.os.Looper
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeleteDialogTest {

    @Test
    fun confirmRunsTheActionAndClosesTheDialog() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The AppCompat theme is set before setup so that the activity and its dialog inflate
        // under it.
        controller.get().setTheme(R.style.Theme_AppCompat_Light)
        val activity = controller.setup().get()
        var deleted = 0

        showDeleteDialog(activity, 2) { deleted++ }
        shadowOf(Looper.getMainLooper()).idle()
        // single requires the dialog fragment to be the only fragment added.
        val dialog = (activity.supportFragmentManager.fragments.single() as CommonBindDialog<*>).dialog!!
        assertTrue(dialog.isShowing)
        assertEquals(Gravity.BOTTOM, dialog.window!!.attributes.gravity)

        // set_wallpaper is the confirming view in this dialog's layout.
        dialog.findViewById<View>(R.id.set_wallpaper)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, deleted)
        // After the click, the dialog must be closed and no fragment may be left in the manager.
        assertTrue(!dialog.isShowing && activity.supportFragmentManager.fragments.isEmpty())
    }
}
