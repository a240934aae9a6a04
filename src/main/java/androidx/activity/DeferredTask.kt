/*
 * Runnable that, for type 0, asks a ComponentActivity target to rebuild its options menu, and for
 * any other type shows the soft keyboard for an EditText target.
 */
package androidx.activity

import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

class DeferredTask(
    val target: KeyEvent.Callback,
    val type: Int
): Runnable {
    override fun run() {
        when (type) {
            0 -> (target as ComponentActivity).invalidateOptionsMenu()
            else -> {
                // If the input method service is absent, nothing happens.
                val editText= target as EditText
                (editText.context
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)
                    ?.showSoftInput(editText, 0)
            }
        }
    }

}
