package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemChildClickListener

/**
 * Rows are data binding layouts that follow their LiveData for as long as the list's view lives:
 * each row gets its item at [itemVariableId] and, when [listenerVariableId] is set,
 * [itemClickListener] there; a tap on a row goes to [itemClickListener].
 */
@Suppress("UNCHECKED_CAST")
abstract class CommonAdapter<T>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int = 0,
    private val itemClickListener: OnItemChildClickListener? = null,
    diffCallback: DiffUtil.ItemCallback<in T>
) : ListAdapter<T, BaseViewHolder>(diffCallback as DiffUtil.ItemCallback<T>) {

    /** The positional form of the pet grids; the unnamed values are unused defaults. */
    constructor(
        itemVariableId: Int,
        listenerVariableId: Int,
        unused1: Int,
        unused2: Int,
        defaults: Int,
        diffCallback: DiffUtil.ItemCallback<in T>,
        itemClickListener: OnItemChildClickListener?,
        unused3: Any?,
        unused4: Any?,
        unused5: Any?
    ) : this(itemVariableId, listenerVariableId, itemClickListener, diffCallback)

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), getLayoutId(), parent, false
            ).apply { lifecycleOwner = ViewTreeLifecycleOwner.get(parent) }
        )

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        if (listenerVariableId != 0) holder.binding.setVariable(listenerVariableId, itemClickListener)
        holder.itemView.setOnClickListener { view ->
            val at = holder.bindingAdapterPosition
            if (at != RecyclerView.NO_POSITION) itemClickListener?.onItemAction(holder.itemView, view, getItem(at) as Any, at)
        }
        holder.binding.executePendingBindings()
    }
}
