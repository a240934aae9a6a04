// Stand-in for the maker's feature-access check (not served): no feature is granted to non-members.
package com.welsalia.common

import androidx.fragment.app.FragmentActivity

object CommonManager {
    fun hasFeatureAccess(activity: FragmentActivity): Boolean = false
}
