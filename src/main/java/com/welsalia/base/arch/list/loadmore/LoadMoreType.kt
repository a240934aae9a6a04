package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    /** No next page is asked for. */
    NONE,

    /** The next page is asked for when the list is scrolled to its end. */
    AUTO
}
