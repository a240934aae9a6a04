package bindingadapter

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.elvinix.mobilephoneheartstirringwallpapers.R

object CommonBindingAdapter {
    /** Gives a button the app's main button look: the accent background with white text. */
    @JvmStatic
    fun applyStyle(view: View) {
        view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.button_accent))
        (view as? TextView)?.setTextColor(ContextCompat.getColor(view.context, android.R.color.white))
    }
}
