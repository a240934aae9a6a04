// Stand-in for the maker's remote app config (not served): no secure-window flag, no VIP exemption.
package com.welsalia.common.util

object CommonConfig {
    /** Marks windows FLAG_SECURE (no screenshots). */
    var pageSafe: Boolean = false

    /** Exempts everyone from the VIP check. */
    var vipExempt: Boolean = false
}
