/*
 * Listens to posted system notifications and routes them by the exact package name of the posting
 * app. Incoming-call notifications whose text contains the incoming-call word pass a manufacturer
 * check before reaching a per-brand handler. Missed-call notifications from the telephony and
 * contacts packages fill the shared window manager holder the first time one arrives. Messaging
 * and SMS packages are matched but trigger no action, and removals are only passed to the base
 * class.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.sourse

import android.app.Notification
import android.content.Context
import android.os.Build
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.view.WindowManager
import androidx.lifecycle.MutableLiveData
import overlay.WindowManagerHolder
import java.util.Locale

/**
 * 通知监听服务
 */
class NotificationMonitorService : NotificationListenerService() {

    // 预定义监听的应用包名
    private val qqPackage = "com.tencent.mobileqq"
    private val wechatPackage = "com.tencent.mm"
    private val smsPackage = "com.android.mms"
    private val honorSmsPackage = "com.hihonor.mms"
    private val googleMessagesPackage = "com.google.android.apps.messaging"
    private val inCallUiPackage = "com.android.incallui"
    private val telecomPackage = "com.android.server.telecom"
    private val contactsPackage = "com.android.contacts"
    private val phonePackage = "com.android.phone"

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        super.onNotificationPosted(sbn)

        // Notifications without extras are ignored; title and text may still be null, and each
        // handler checks them.
        val extras = sbn.notification.extras ?: return
        val title = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()
        val text = extras.getCharSequence(Notification.EXTRA_TEXT)?.toString()
        val packageName = sbn.packageName

        // Branches are tested in order, so a package that is not listed falls through with no
        // effect.
        when {
            // QQ 消息通知
            packageName == qqPackage -> {
            }
            // 微信消息通知
            packageName == wechatPackage -> {
            }
            // 短信通知 - 谷歌/国产通用短信 app
            packageName == googleMessagesPackage || packageName == smsPackage || packageName == honorSmsPackage -> {
            }
            // 来电通知（InCallUI等）
            packageName == inCallUiPackage -> {
                handleIncomingCallNotification(title, text)
            }
            // 电话系统消息（未接来电）
            packageName == telecomPackage || packageName == contactsPackage || packageName == phonePackage -> {
                handleMissedCallNotification(title, text)
            }
        }
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification) {
        super.onNotificationRemoved(sbn)
    }

    private fun handleMissedCallNotification(title: String?, text: String?) {
        // 未接来电
        if (title != null && text != null && text.contains("未接")) {
            // 首次使用时缓存 WindowManager
            if (WindowManagerHolder.windowManager == null) {
                WindowManagerHolder.windowManager =
                    baseContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            }
        }
    }

    private fun handleIncomingCallNotification(title: String?, text: String?) {
        // 来电通知
        if (title != null && text != null && text.contains("来电")) {
            // Only the matching manufacturer reaches the dedicated handler; incoming calls on
            // other devices are not acted on here.
            if (getBrandType() == BrandType.Xiaomi) {
                handleXiaomiIncomingCall(baseContext, title)
            }
        }
    }

    private fun handleXiaomiIncomingCall(context: Context, title: String) {
    }

    private enum class BrandType {
        Huawei, Xiaomi, OPPO, VIVO, Unknown
    }

    /**
     * Lowercased once at construction, so the substring checks in getBrandType match regardless of
     * how the manufacturer string is cased.
     */
    private val manufacturer = Build.MANUFACTURER.lowercase(Locale.getDefault())

    init {
        MutableLiveData(false)
    }

    private fun getBrandType(): BrandType {
        // The first matching substring wins, so a string containing two brand names maps to the
        // earlier branch; anything unmatched is Unknown.
        return when {
            manufacturer.contains("huawei") -> BrandType.Huawei
            manufacturer.contains("xiaomi") -> BrandType.Xiaomi
            manufacturer.contains("oppo") -> BrandType.OPPO
            manufacturer.contains("vivo") -> BrandType.VIVO
            else -> BrandType.Unknown
        }
    }
}
