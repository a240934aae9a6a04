package com.welsalia.base.arch.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.BR
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListFragment
import listener.OnItemChildClickListener

/**
 * An adapter for [page]'s list: rows of [layoutId] get their item at `viewModel`, the tap
 * listener at `onItemClickListener` and each of [extras] at its id; taps go to the page's
 * onItemClick and long presses to its onItemLongClick.
 */
@Suppress("UNCHECKED_CAST")
fun <T> createCommonAdapter(
    page: MYBaseListFragment<*, *, T>,
    layoutId: Int,
    extras: Map<Int, Any?>?
): CommonAdapter<T> {
    val listener = object : OnItemChildClickListener {
        override fun onItemAction(itemView: View, view: View, item: Any, position: Int) {
            page.onItemClick(itemView, view, item as T, position)
        }
    }
    return object : CommonAdapter<T>(BR.viewModel, BR.onItemClickListener, listener, ListHelper.getSimpleItemCallback<T>()) {
        override fun getLayoutId() = layoutId

        override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
            extras?.forEach { (id, value) -> holder.binding.setVariable(id, value) }
            super.onBindViewHolder(holder, position)
            holder.itemView.setOnLongClickListener {
                val at = holder.bindingAdapterPosition
                at != RecyclerView.NO_POSITION && page.onItemLongClick(holder.itemView, it, getItem(at))
            }
        }
    }
}

/** [createCommonAdapter] for the receiving page. */
fun <T> MYBaseListFragment<*, *, T>.createPageAdapter(layoutId: Int, extras: Map<Int, Any?>?): CommonAdapter<T> =
    createCommonAdapter(this, layoutId, extras)
