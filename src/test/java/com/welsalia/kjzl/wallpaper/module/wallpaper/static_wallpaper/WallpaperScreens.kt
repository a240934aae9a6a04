package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.elvinix.mobilephoneheartstirringwallpapers.module.electricity.views
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import provider.BaseServiceProvider
import server.ApiServer
import java.time.Duration

/** The server stand-in for one test, with the app pointed at it. */
class WallpaperServerRule : ExternalResource() {
    private val server = ApiServer()

    override fun before() {
        BaseServiceProvider.baseUrl = server.start()
    }

    override fun after() = server.shutdown()
}

/** Runs the main looper until [done] holds (network and database work runs on other threads). */
fun waitUntil(done: () -> Boolean) {
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        Thread.sleep(10)
    }
    fail("condition not reached")
}

fun images(view: View): List<ImageView> = views(view).filterIsInstance<ImageView>()

/** Whether an image view under [view] shows a bitmap, as Glide sets once a picture has loaded. */
fun hasLoadedImage(view: View) = images(view).any { it.drawable is BitmapDrawable }

fun startScreen(intent: Intent): FragmentContainActivity =
    Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()

fun startScreen(page: Class<out Fragment>, args: Bundle? = null) = startScreen(
    Intent(RuntimeEnvironment.getApplication(), FragmentContainActivity::class.java)
        .putExtras(FragmentContainActivity.extras(page, args))
)

@Suppress("UNCHECKED_CAST")
fun <T : Fragment> FragmentContainActivity.page() = supportFragmentManager.fragments.first() as T
