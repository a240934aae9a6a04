package callback

import android.view.View

/** A binding's click callback: hands the click to the binding with its callback id. */
class OnClickListener @JvmOverloads constructor(
    private val listener: Listener,
    private val sourceId: Int = 1,
) : View.OnClickListener {
    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, view: View?)
    }

    override fun onClick(view: View) {
        listener._internalCallbackOnClick(sourceId, view)
    }
}
