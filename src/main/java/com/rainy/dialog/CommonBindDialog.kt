package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** Builds a [CommonBindDialog] from [config]; show it with `show(activity)` or `show(fragment)`. */
fun <T : ViewDataBinding> bindDialog(config: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> =
    CommonBindDialog<T>().apply(config)

/**
 * A dialog whose content is the data binding layout [layoutId]. [bindAction] gets the binding and
 * the dialog once the view exists; [dismissAction] runs when the dialog goes away.
 */
class CommonBindDialog<T : ViewDataBinding> : BaseDialog() {
    var layoutId: Int = 0
    var dimAmount: Float = 0.5f
    var gravity: Int = Gravity.CENTER
    var bindAction: ((T, Dialog?) -> Unit)? = null
    var dismissAction: (() -> Unit)? = null

    /** Set by one caller (12f); nothing reads it. */
    var p: Float = 0f

    private lateinit var binding: T
    private var widthScale = 0.8f
    private var cancelOutside = true

    /** Window width as a share of the screen width. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setCancelOutside(cancel: Boolean) {
        cancelOutside = cancel
    }

    fun setAction(action: (T, Dialog) -> Unit) {
        bindAction = { binding, dialog -> action(binding, dialog!!) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindAction?.invoke(binding, dialog)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(cancelOutside)
        dialog.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes = attributes.also {
                it.width = (resources.displayMetrics.widthPixels * widthScale).toInt()
                it.height = WindowManager.LayoutParams.WRAP_CONTENT
                it.gravity = gravity
                it.dimAmount = dimAmount
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }
}
