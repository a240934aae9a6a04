// Stand-in for the maker's membership check (not served): the user is not a member.
package com.welsalia.common.util

object MemberUtil {
    fun isMember(): Boolean = false
}
