/*
 * Keeps the activity that resumed most recently, using lifecycle callbacks. Nothing is tracked
 * until init registers the object with the application.
 */
package tracker

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/** Knows the activity last resumed; [init] registers it with the application once. */
object ActivityTracker : Application.ActivityLifecycleCallbacks {
    /**
     * A weak reference, so holding the current activity here never keeps a destroyed activity
     * alive. The field stays null until the first resume.
     */
    var currentActivity: WeakReference<Activity>? = null
        private set

    fun init(app: Application) {
        // Each call registers the callbacks again. Every resume then sets the same value more than
        // once, so the result does not change.
        app.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = WeakReference(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // The reference is cleared only if the destroyed activity is the current one. Destroying a
        // background activity keeps the current reference.
        if (currentActivity?.get() === activity) currentActivity = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
