package adapter

import android.view.View
import com.dranoren.common.utils.ScaleOnTouchListener

object ClickUtils {
    /** Gives the view the press feedback of the app's buttons (shrinks briefly when touched). */
    @JvmStatic
    fun bind(view: View) {
        view.setOnTouchListener(ScaleOnTouchListener())
    }
}
