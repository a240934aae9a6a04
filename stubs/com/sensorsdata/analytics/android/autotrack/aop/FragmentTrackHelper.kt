// Stand-in for SensorsData analytics (not served): records nothing.
package com.sensorsdata.analytics.android.autotrack.aop

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

/**
 * Every hook is empty here, while SensorsData uses them to record fragment page views.
 */
object FragmentTrackHelper {
    @JvmStatic
    fun trackOnHiddenChanged(fragment: Fragment, hidden: Boolean) {}

    @JvmStatic
    fun trackFragmentPause(fragment: Fragment) {}

    @JvmStatic
    fun trackFragmentResume(fragment: Fragment) {}

    @JvmStatic
    fun onFragmentViewCreated(fragment: Fragment, view: View, savedInstanceState: Bundle?) {}

    @JvmStatic
    fun trackFragmentSetUserVisibleHint(fragment: Fragment, isVisibleToUser: Boolean) {}
}
