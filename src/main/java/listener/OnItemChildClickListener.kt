package listener

import android.view.View

/** A tap inside a list row: the row view, the tapped view, the row's item and its position. */
interface OnItemChildClickListener {
    fun onItemAction(itemView: View, view: View, item: Any, position: Int)
}
