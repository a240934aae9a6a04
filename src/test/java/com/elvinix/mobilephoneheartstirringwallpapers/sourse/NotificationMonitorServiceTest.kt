/*
 * Checks that NotificationMonitorService fills the static WindowManagerHolder only for a
 * missed-call notification posted by the phone package. post builds a StatusBarNotification with a
 * fixed title and the given package and text, and hands it to a newly created service.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.sourse

import android.app.Notification
import android.os.Process
import android.service.notification.StatusBarNotification
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import overlay.WindowManagerHolder

@RunWith(RobolectricTestRunner::class)
class NotificationMonitorServiceTest {

    /**
     * The holder is static and is set by the service, so it is reset before each test; otherwise a
     * pass in one test could leak into another.
     */
    @Before
    fun clearHolder() {
        WindowManagerHolder.windowManager = null
    }

    private fun post(pkg: String, text: String) {
        // Each post uses a newly created service, so no state is shared between posts.
        val service = Robolectric.buildService(NotificationMonitorService::class.java).create().get()
        val notification = Notification().apply {
            // The title never changes, so only the package and the text decide the outcome.
            extras.putString(Notification.EXTRA_TITLE, "10086")
            extras.putString(Notification.EXTRA_TEXT, text)
        }
        service.onNotificationPosted(
            StatusBarNotification(pkg, pkg, 1, null, 0, 0, notification, Process.myUserHandle(), null, 0L)
        )
    }

    @Test
    fun missedCallFromPhoneFillsWindowManagerHolder() {
        post("com.android.phone", "1 个未接来电")
        assertNotNull(WindowManagerHolder.windowManager)
    }

    @Test
    fun otherPackageOrTextLeavesHolderEmpty() {
        // Each post fails one condition: the right text from another package, then the phone
        // package with other text.
        post("com.tencent.mm", "1 个未接来电")
        post("com.android.phone", "通话已结束")
        assertNull(WindowManagerHolder.windowManager)
    }
}
