/*
 * Wraps the fragment that signs the user in through AccountHelper, checks VIP and reports the
 * outcome to the handler stored in the companion's pendingResult. The caller must set
 * pendingResult before adding the fragment, because onCreate starts the check at once. finish
 * clears the handler before invoking it, so each stored handler is answered at most once.
 */
package com.dranoren.common.utils

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.common.AccountHelper

class CheckLoginAndVip {

    /**
     * A headless fragment: signs the user in if needed, then checks VIP (unless the handler asks
     * for sign-in alone), reports to [pendingResult] and removes itself.
     */
    class CheckLoginAndVipFragment : Fragment() {
        companion object {
            const val TAG = "CheckLoginAndVipFragment"
            /**
             * One shared slot. Setting it again before the running check finishes replaces the
             * earlier handler, and that handler is never called.
             */
            var pendingResult: CheckResultHandler? = null

            fun newInstance() = CheckLoginAndVipFragment()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val activity = requireActivity()
            if (AccountHelper.isSignedIn(activity)) {
                checkVip()
            } else {
                // A cancelled or failed sign-in reports false without checking VIP.
                AccountHelper.signIn(activity) { signedIn -> if (signedIn) checkVip() else finish(false) }
            }
        }

        private fun checkVip() {
            val handler = pendingResult
            // With loginOnly true the result is true without asking hasVip. With no handler,
            // hasVip alone decides.
            finish(handler?.loginOnly == true || AccountHelper.hasVip(requireContext()))
        }

        private fun finish(result: Boolean) {
            val handler = pendingResult
            // Cleared before the callback runs, so a new handler stored from inside the callback
            // is not wiped out.
            pendingResult = null
            handler?.onResult?.invoke(result)
            // commitAllowingStateLoss lets the removal go through even after the activity has
            // saved its state.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }
}
