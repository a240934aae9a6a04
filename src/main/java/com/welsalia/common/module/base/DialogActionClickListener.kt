package com.welsalia.common.module.base

import android.app.Dialog
import android.view.View

/** A dialog button of kind [type]; type 1 closes the dialog. */
class DialogActionClickListener(private val dialog: Dialog?, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (type == 1) dialog?.dismiss()
    }
}
