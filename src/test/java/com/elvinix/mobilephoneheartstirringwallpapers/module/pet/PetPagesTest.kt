/*
 * Tests the pet grid page and the floating pet window it leads to, using the LitePal table of
 * PetEntity rows. openPetPage hosts PetPageFragment in a bare activity and waits for the last
 * grid's adapter. The tests then go through PetDetailsFragment.start and startScreen to reach the
 * details screen. They check unlocking and packing up a pet through the float windows tagged
 * easy_float_1 and easy_float_2. The last test saves a size and opacity in the settings dialog,
 * hides the pet, shows it again, and reads the values back from the window.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.pet

import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.mobilephoneheartstirringwallpapers.MyApplication
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.elvinix.mobilephoneheartstirringwallpapers.data.bean.PetEntity
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.DialogSetPetLayoutBinding
import com.elvinix.mobilephoneheartstirringwallpapers.module.pet.pet_details.PetDetailsFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.startScreen
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.waitUntil
import floatwindow.FloatManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PetPagesTest {
    /**
     * Both float tags are dismissed after each test so that a window left open cannot satisfy a
     * getHelper check in the next test.
     */
    @After
    fun closeWindows() = listOf("easy_float_1", "easy_float_2").forEach { FloatManager.dismiss(it, false) }

    private fun openPetPage(): PetPageFragment {
        // A plain AppCompatActivity is enough as a host, since the fragment goes straight into
        // android.R.id.content.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val page = PetPageFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // The third grid getting an adapter is the signal that loading and seeding have finished,
        // so the binding's lists can be read.
        waitUntil { page.binding.recyclerView3.adapter != null }
        return page
    }

    private fun pets() = LitePal.findAll(PetEntity::class.java)

    /**
     * Gives the set of gifTab values in a grid's current list. The cast assumes every item in it
     * is a PetEntity.
     */
    private fun tabs(rv: RecyclerView) = (rv.adapter as CommonAdapter<*>).currentList.map { (it as PetEntity).gifTab }.toSet()

    @Test
    fun firstOpenSeedsOnceAndFillsTheGridsByTab() {
        val page = openPetPage()
        // The first open seeds 44 rows.
        assertEquals(44, pets().size)
        assertEquals(setOf(1), tabs(page.binding.recyclerView1))
        assertEquals(setOf(3), tabs(page.binding.recyclerView2))
        assertEquals(setOf(2), tabs(page.binding.recyclerView3))
        // The three tab sets do not overlap, and the item counts add up to 44, so every seeded row
        // lands in exactly one grid.
        assertEquals(44, listOf(page.binding.recyclerView1, page.binding.recyclerView2, page.binding.recyclerView3).sumOf { it.adapter!!.itemCount })
        // Opening the page a second time must not seed again, so the row count stays at 44.
        openPetPage()
        assertEquals(44, pets().size)
    }

    @Test
    fun unlockShowsOnlyThisPetAndPackUpHidesIt() {
        val page = openPetPage()
        // Pet 0 is marked as shown and unlocked first, so the test can check that unlocking
        // another pet clears it.
        pets()[0].apply { showStatus = true; unlockStatus = 2 }.save()
        val pet = pets()[10]
        PetDetailsFragment.start(page, pet)
        // start only records an activity intent. startScreen builds that activity so its views can
        // be clicked.
        val details = startScreen(shadowOf(MyApplication.app).nextStartedActivity)
        waitUntil { details.findViewById<View>(R.id.pet_unlock) != null }
        details.findViewById<View>(R.id.pet_unlock)!!.performClick()
        // The waits cover both the database write and the float window, because these may finish
        // at different times.
        waitUntil { pets()[10].unlockStatus == 2 && pets()[10].showStatus && FloatManager.getHelper("easy_float_1") != null }
        // Exactly one shown row, pet 10 by its timeStamp, proves that pet 0's showStatus was
        // cleared by the unlock.
        assertEquals(listOf(pet.timeStamp), pets().filter { it.showStatus }.map { it.timeStamp })

        val petImage = FloatManager.getHelper("easy_float_1")!!.frameLayout!!.findViewById<ImageView>(R.id.iv_test)!!
        // A positive intrinsic width means the pet image actually reached the window's ImageView.
        assertTrue(petImage.drawable.intrinsicWidth > 0)
        // A long press opens the second float, easy_float_2, which holds the pack-up control.
        petImage.performLongClick()
        FloatManager.getHelper("easy_float_2")!!.frameLayout!!.findViewById<View>(R.id.dialog_pack_up)!!.performClick()
        // Packing up clears showStatus in the database and removes both float windows.
        assertEquals(false, pets()[10].showStatus)
        assertNull(FloatManager.getHelper("easy_float_1"))
        assertNull(FloatManager.getHelper("easy_float_2"))
    }

    @Test
    fun reShownPetHasItsSavedSizeAndOpacity() {
        val page = openPetPage()
        // The pet starts unlocked and shown, so the details screen offers its settings and hide
        // controls.
        val pet = pets()[10].apply { unlockStatus = 2; showStatus = true }.also { it.save() }
        PetDetailsFragment.start(page, pet)
        val details = startScreen(shadowOf(MyApplication.app).nextStartedActivity)
        waitUntil { details.findViewById<View>(R.id.pet_settings) != null }
        details.findViewById<View>(R.id.pet_settings)!!.performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.dial_set_cancel) != null }
        // The dialog's binding is found from the parent of its cancel view, since no dialog object
        // is held directly.
        val dialog = DataBindingUtil.getBinding<DialogSetPetLayoutBinding>(ShadowDialog.getLatestDialog().findViewById<View>(R.id.dial_set_cancel)!!.parent as View)!!
        // Progress 9 and 4 are later checked both in the stored scaleStatus and alphaStatus and in
        // the shown window.
        dialog.dialogSetScale.progress = 9
        dialog.dialogSetAlpha.progress = 4
        dialog.dialogOpen.performClick()
        waitUntil { pets()[10].let { it.scaleStatus == 9 && it.alphaStatus == 4 } }
        details.findViewById<View>(R.id.pet_hide)!!.performClick()
        waitUntil { !pets()[10].showStatus }

        // Overlay permission is granted so that the show button can go on to the dialog and the
        // window.
        ShadowSettings.setCanDrawOverlays(true)
        details.findViewById<View>(R.id.pet_show_button)!!.performClick()
        // Advancing the clock by 800 ms runs the delayed work started by the show button before
        // the dialog is searched for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.dialog_close) != null }
        // The window only appears after this dialog is closed.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_close)!!.performClick()
        waitUntil { FloatManager.getHelper("easy_float_1") != null }
        val window = FloatManager.getHelper("easy_float_1")!!.config.layoutView!!
        // The saved progress values 9 and 4 come back as a scale of 1.4 on both axes and an alpha
        // of 0.4, each checked to within 0.001.
        assertEquals(1.4f, window.scaleX, 0.001f)
        assertEquals(1.4f, window.scaleY, 0.001f)
        assertEquals(0.4f, window.alpha, 0.001f)
    }
}
