/*
 * Checks that a DialogDeleteBinding inflated from dialog_delete through DataBindingUtil shows a
 * new deleteNum in its title only after the main looper runs. It also checks that the binding can
 * be recovered from its root view.
 */
package com.welsalia.kjzl.wallpaper.databinding

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.elvinix.mobilephoneheartstirringwallpapers.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogDeleteBindingTest {

    @Test
    fun deleteCountSetOnTheBindingShowsInTheTitleAfterTheMainLooperRuns() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // As the delete dialog does: inflate dialog_delete through the mappers, then set the count.
        val binding = DataBindingUtil.inflate<DialogDeleteBinding>(activity.layoutInflater, R.layout.dialog_delete, null, false)
        // A lifecycle owner is set, as the delete dialog does, before the first idle runs the
        // initial bind.
        binding.lifecycleOwner = activity
        shadowOf(Looper.getMainLooper()).idle()
        // The title is taken as the root's first child.
        val title = (binding.root as ViewGroup).getChildAt(0) as TextView

        binding.deleteNum = 3
        // Setting the variable alone does not update the text; the rebind waits for the main
        // looper.
        assertNotEquals("删除3张壁纸", title.text.toString())
        shadowOf(Looper.getMainLooper()).idle()

        // After idling, the count 3 appears in the formatted title.
        assertEquals("删除3张壁纸", title.text.toString())
        assertEquals(binding, DataBindingUtil.getBinding<DialogDeleteBinding>(binding.root))
    }
}
