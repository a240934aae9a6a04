package com.welsalia.base.arch

import android.view.View
import androidx.databinding.ViewDataBinding

/** Click actions on a bound view, picked by [type]. Type 3 hides the tapped view. */
class BindingClickListener(private val binding: ViewDataBinding, private val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            3 -> v.visibility = View.GONE
        }
    }
}
