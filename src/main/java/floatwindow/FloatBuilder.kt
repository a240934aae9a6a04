package floatwindow

import android.content.Context
import com.lzf.easyfloat.core.FloatingWindowHelper
import com.lzf.easyfloat.data.FloatConfig

/** Configures a float window and shows it under its tag. */
class FloatBuilder(private val context: Context) {
    val config = FloatConfig()

    fun setGravity(gravity: Int): FloatBuilder {
        config.gravity = gravity
        return this
    }

    fun show() {
        FloatManager.create(FloatingWindowHelper(context, config))
    }
}
