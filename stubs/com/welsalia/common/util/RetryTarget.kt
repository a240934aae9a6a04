// Stand-in for the maker's VIP feature switch (not served): the switch is on, so VIP checks apply.
package com.welsalia.common.util

object RetryTarget {
    fun isVipEnabled(): Boolean = true
}
