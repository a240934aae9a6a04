package com.welsalia.permission

import android.widget.Toast
import androidx.fragment.app.Fragment
import com.permissionx.guolindev.PermissionX

/** Runtime permission requests through PermissionX. */
object PermissionHelper {
    /**
     * Asks for [permissions] on behalf of [fragment]; [onGranted] runs once all are granted.
     * When [explainFirst] answers true, [explain] is shown before asking; a denied request shows
     * [deniedTip] and runs [onDenied].
     */
    fun requestPermissions(
        fragment: Fragment,
        permissions: List<String>,
        explain: String,
        deniedTip: String,
        onDenied: () -> Unit,
        explainFirst: () -> Boolean,
        onGranted: () -> Unit
    ) {
        val request = PermissionX.init(fragment).permissions(permissions)
        if (explainFirst()) request.explainReasonBeforeRequest()
        request.onExplainRequestReason { scope, denied ->
            scope.showRequestReasonDialog(denied, explain, "去授权", "取消")
        }.request { allGranted, _, _ ->
            if (allGranted) {
                onGranted()
            } else {
                Toast.makeText(fragment.requireContext(), deniedTip, Toast.LENGTH_SHORT).show()
                onDenied()
            }
        }
    }
}
