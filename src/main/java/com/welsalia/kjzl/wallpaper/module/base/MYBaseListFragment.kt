/*
 * Extends the base page's view setup for lists. The first RecyclerView in the layout gets the
 * layout manager and the adapter. Rows observed from getEmptyViewModel feed both the adapter and
 * the empty state. A downward scroll that reaches the end asks viewModel for the next page, unless
 * paging is off or the load more type is NONE.
 */
package com.welsalia.kjzl.wallpaper.module.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import statepage.StatePage

/**
 * A list page: the layout's RecyclerView shows [adapter], the view model's rows go into it, an
 * empty list shows the empty layout of [getEmptyConfig], and scrolling to the end loads the next
 * page while paging is on.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> :
    MYBaseFragment<VB, VM>() {

    /**
     * The same adapter instance is attached each time a view is created.
     */
    abstract val adapter: CommonAdapter<T>

    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    open fun onItemLongClick(itemView: View, view: View, item: T): Boolean = false

    open fun getEmptyConfig(): StatePage.Config = StatePage.Config()

    open fun isPagingEnabled(): Boolean = true

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.AUTO

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    /** The view model whose rows decide the empty state. */
    open fun getEmptyViewModel(): VM = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a RecyclerView nothing below runs: no adapter, no row observer and no paging.
        val recyclerView = findRecyclerView(view) ?: return
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = adapter
        val statePage = StatePage(recyclerView, getEmptyConfig())
        getEmptyViewModel().items.observe(viewLifecycleOwner) {
            // toMutableList hands the adapter a new copy on each emission instead of the view
            // model's own list.
            adapter.submitList(it.toMutableList())
            // The empty state gets true exactly when the emitted list has zero rows.
            statePage.showEmpty(it.isEmpty())
        }
        if (isPagingEnabled() && getLoadMoreType() != LoadMoreType.NONE) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Example: a downward scroll with dy = 12 that leaves no room to scroll
                    // further calls loadMore, while upward scrolls (dy < 0) never do. This calls
                    // viewModel, not getEmptyViewModel.
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) viewModel.loadMore()
                }
            })
        }
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        // Depth-first and root first, so a layout with several RecyclerViews gets the first one in
        // child order.
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findRecyclerView(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
