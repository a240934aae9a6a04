/*
 * Shows short toasts from a fragment or an activity, and long toasts for tips.
 */
package util

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

object ToastUtil {
    /**
     * requireContext throws if the fragment is not attached.
     */
    fun showToast(fragment: Fragment, msg: String) {
        Toast.makeText(fragment.requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    fun showToast(activity: FragmentActivity, msg: String) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
    }

    /** A hint the user needs time to read. */
    fun showTip(fragment: Fragment, msg: String) {
        Toast.makeText(fragment.requireContext(), msg, Toast.LENGTH_LONG).show()
    }
}
