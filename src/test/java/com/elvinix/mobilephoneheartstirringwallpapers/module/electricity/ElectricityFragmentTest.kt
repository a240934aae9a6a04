/*
 * Robolectric tests of ElectricityFragment. Each test opens the fragment in
 * FragmentContainActivity and sends "battery_status" broadcasts. The tests then check the shown
 * texts, the progress bars, the skin 5 and 8 gauges, the float-window service being started, bound
 * and stopped, and the trial dialog. The shared helpers open a page, advance the main looper and
 * flatten a view tree. Because TestMyApplication stops Koin after each test, each test can start
 * the app again.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.electricity

import android.content.ComponentName
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.elvinix.mobilephoneheartstirringwallpapers.module.service.FloatingWindowService
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.rainy.ktx.Prefs
import com.welsalia.common.CommonManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import java.time.Duration

/** Grants feature access in the tests that name it. */
@Implements(CommonManager::class)
class ShadowFeatureAccess {
    @Implementation
    fun hasFeatureAccess(activity: FragmentActivity): Boolean = true
}

/**
 * The extras tell the container which fragment to host, and setup drives the activity through
 * create, start and resume.
 */
fun openPage(clazz: Class<out androidx.fragment.app.Fragment>) =
    Robolectric.buildActivity(FragmentContainActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), FragmentContainActivity::class.java)
            .putExtras(FragmentContainActivity.extras(clazz, null))).setup()

/**
 * Runs main-looper tasks due within the given seconds and advances the clock. An argument of 0
 * runs only the tasks already due.
 */
fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

/**
 * A pre-order list of the view and all of its descendants.
 */
fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

@RunWith(RobolectricTestRunner::class)
class ElectricityFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun page(screen: ActivityController<FragmentContainActivity> = openPage(ElectricityFragment::class.java)): ElectricityFragment {
        // single() also asserts that the container hosts exactly one fragment.
        val page = screen.get().supportFragmentManager.fragments.single() as ElectricityFragment
        idle()
        return page
    }

    // One reading: the charging flag picks the status text, and the battery level is 85.
    private fun reading(charging: Boolean) = Intent("battery_status").putExtra("is_charging", charging)
        .putExtra("voltage", 4.2f).putExtra("current", 850f).putExtra("power", 3.57f)
        .putExtra("temperature", 31.5f).putExtra("battery_level", 85)

    /** Overlay permission granted; binding the window service hands over this instance. */
    private fun windowService(): FloatingWindowService {
        // With overlay permission granted, tapping the float button goes toward the window
        // service.
        ShadowSettings.setCanDrawOverlays(true)
        val service = Robolectric.buildService(FloatingWindowService::class.java).create().get()
        // Any bind to this service component receives this instance's binder, so the test can
        // inspect the same service the page uses.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, FloatingWindowService::class.java), service.onBind(null))
        return service
    }

    private fun texts(page: ElectricityFragment) = views(page.requireView()).mapNotNull { (it as? TextView)?.text?.toString() }

    // Expects exactly one clickable ImageView on the page and throws otherwise.
    private fun floatButton(page: ElectricityFragment) = views(page.requireView()).single { it is ImageView && it.hasOnClickListeners() }

    @Test
    fun readingShowsOnThePageAndTheSkinOneBarsStepToIt() {
        val page = page()
        app.sendBroadcast(reading(true))
        // Three seconds of looper time let the page apply the reading before the checks.
        idle(3)
        assertTrue(texts(page).contains("充电中"))
        assertEquals("85", page.binding.tvLevel.text.toString())
        assertEquals(85, page.binding.pbA.progress)
        // The test expects 42 on the voltage bar for 4.2 V and 85 on the current bar for 850.
        assertEquals(42, page.binding.pbV.progress)

        app.sendBroadcast(reading(false))
        idle()
        assertTrue(texts(page).contains("放电中"))
    }

    /** The texts [gauge] draws, each with its colour. */
    private fun drawnTexts(gauge: View): List<Pair<String, Int>> {
        val texts = mutableListOf<Pair<String, Int>>()
        // This canvas only records each drawText call with its paint colour, so the gauge's own
        // drawing code is observed.
        gauge.draw(object : Canvas() {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) { texts += text to paint.color }
        })
        return texts
    }

    @Test
    fun skinFiveAndEightGaugesRedrawAsTheyStepAndDrawTheirValueUnlikeTheirBackground() {
        for (skin in listOf(5, 8)) {
            // The skin is stored before the page opens, so each loop iteration opens a fresh page
            // with that skin.
            Prefs.editor.putInt("current_skin", skin).apply()
            val page = page()
            app.sendBroadcast(reading(true))
            idle(3)
            val gauge: View = if (skin == 5) page.binding.fivePb1 else page.binding.eightPb1
            // Clearing the flag means the next check sees only the invalidation caused by the
            // animator step.
            shadowOf(gauge).clearWasInvalidated()
            // One step towards a reading of 900 mA.
            ElectricityProgressAnimator(page, 90, 42, 31, 35).run()
            assertTrue(shadowOf(gauge).wasInvalidated())
            val background = if (skin == 5) page.binding.fivePb1.bgColor else page.binding.eightPb1.bgColor
            // Exactly one "86.0" must be drawn, and its colour must differ from the gauge's
            // bgColor so the value stands out from its background.
            val value = drawnTexts(gauge).single { it.first == "86.0" }
            assertNotEquals(background, value.second)
        }
    }

    @Test
    @Config(shadows = [ShadowFeatureAccess::class], instrumentedPackages = ["com.welsalia.common"])
    fun withOverlayPermissionAndFeatureAccessTheFloatButtonOpensTheWindowAndItsCloseButtonClosesIt() {
        val service = windowService()
        val controller = openPage(ElectricityFragment::class.java)
        val page = page(controller)
        floatButton(page).performClick()
        idle()
        // Drains the queue of started services into their class names.
        val started = generateSequence { shadowOf(app).nextStartedService }.map { it.component?.className }.toList()
        assertTrue(started.contains(FloatingWindowService::class.java.name))
        // Leaving and returning keeps the one binding.
        controller.pause().stop().start().resume()
        idle()
        assertEquals(1, shadowOf(app).boundServiceConnections.size)

        app.sendBroadcast(reading(true))
        idle()
        // The floating window shows the level from the same broadcast as the page.
        assertEquals("85", service.batteryStatusView.levelText.text.toString())

        service.batteryStatusView.findViewById<View>(R.id.ivClose)!!.performClick()
        idle()
        // The window's close button stops FloatingWindowService.
        assertEquals(FloatingWindowService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
    }

    @Test
    fun withoutMembershipTheFloatButtonShowsTheTrialDialogWhoseCountdownOpensTheWindow() {
        windowService()
        val page = page()
        floatButton(page).performClick()
        idle()
        // Without feature access, the tap shows the dialog holding watch_video and starts no
        // window service.
        assertNotNull(ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.watch_video))
        assertTrue(generateSequence { shadowOf(app).nextStartedService }.none { it.component?.className == FloatingWindowService::class.java.name })

        // Six seconds of looper time let the dialog's countdown run out, after which the view
        // model reports the popup as showing.
        idle(6)
        assertEquals(true, page.viewModel.popupShowing.value)
    }
}
