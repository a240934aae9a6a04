package com.welsalia.kjzl.wallpaper.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData

/** Loads a list page by page through [loadData]; [page] is the page being loaded (from 0). */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    var page = 0
        private set

    /** The rows loaded so far. */
    val items = MutableLiveData<List<T>>()

    private var loading = false
    private var lastPageEmpty = false

    abstract suspend fun loadData(): List<T>?

    open fun hasMoreData(): Boolean = !lastPageEmpty

    open fun isLoadMoreEnabled(): Boolean = true

    /** Loads the list again from the first page. */
    fun refresh() {
        page = 0
        load()
    }

    fun loadMore() {
        if (loading || !isLoadMoreEnabled() || !hasMoreData()) return
        page++
        load()
    }

    private fun load() {
        loading = true
        val first = page == 0
        execute { loadData() }
            .onSuccess {
                val rows = it.orEmpty()
                lastPageEmpty = rows.isEmpty()
                items.value = if (first) rows else items.value.orEmpty() + rows
            }
            .onComplete { loading = false }
    }
}
