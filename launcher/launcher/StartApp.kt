package launcher

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TabWidget
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.elvinix.mobilephoneheartstirringwallpapers.MyApplication
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import provider.BaseServiceProvider
import server.ApiServer
import java.time.Duration

/**
 * The start command (`mvn -q -Pstart test`): plays the device's part. Starts the server stand-in,
 * launches the app's launcher activity, runs the main looper until the next screen starts, starts
 * it, and prints what it shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class StartApp {

    @Test
    fun start() {
        val server = ApiServer()
        BaseServiceProvider.baseUrl = server.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val splash = Robolectric.buildActivity(activityClass(launch), launch).setup().get()
            println("Started ${splash.javaClass.simpleName}")
            var next: Intent? = null
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                next = shadowOf(splash).nextStartedActivity
                if (next != null) break
            }
            val home = Robolectric.buildActivity(activityClass(next!!), next).setup().get()
            // Let the pages' network and database work come back to the main thread.
            for (i in 0 until 30) {
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
            println("Home screen: ${home.javaClass.simpleName}")
            printTree(home.window.decorView)
        } finally {
            server.shutdown()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun activityClass(intent: Intent) = Class.forName(intent.component!!.className) as Class<Activity>

    private fun printTree(view: View) {
        if (!view.isShown) return
        when {
            view is TabWidget -> println("Tabs: " + (0 until view.tabCount).joinToString(" | ") {
                val tab = view.getChildTabViewAt(it)
                texts(tab).joinToString(" ") + if (tab.isSelected) " (selected)" else ""
            })
            view is TextView -> if (view.text.isNotBlank()) println("  ${view.text}")
            view is ViewGroup -> for (i in 0 until view.childCount) printTree(view.getChildAt(i))
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
