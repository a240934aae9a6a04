/*
 * Swaps a list's content for an empty layout placed in the same parent, and swaps it back.
 */
package statepage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/** The empty state of a list page: the empty layout of [config] takes [content]'s place. */
class StatePage(private val content: View, private val config: Config) {

    class Config {
        var emptyLayoutId: Int = 0
    }

    private var emptyView: View? = null

    fun showEmpty(empty: Boolean) {
        // If content has no ViewGroup parent, the call does nothing.
        val parent = content.parent as? ViewGroup ?: return
        // An emptyLayoutId of 0 means no empty layout exists, so the content stays shown even when
        // the list is empty.
        if (empty && config.emptyLayoutId != 0) {
            val view = emptyView ?: LayoutInflater.from(content.context)
                .inflate(config.emptyLayoutId, parent, false)
                .also {
                    emptyView = it
                    // The empty view is inflated only once. It is inserted at content's index with
                    // content's layout params, so it takes the same place.
                    parent.addView(it, parent.indexOfChild(content), content.layoutParams)
                }
            view.visibility = View.VISIBLE
            content.visibility = View.GONE
        } else {
            emptyView?.visibility = View.GONE
            content.visibility = View.VISIBLE
        }
    }
}
