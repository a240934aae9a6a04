package image

import android.widget.ImageView
import com.bumptech.glide.Glide

object ImageLoader {
    /** Shows the drawable resource named [source], or loads [source] as a URL or path with Glide. */
    @JvmStatic
    fun loadImage(view: ImageView, source: String?) {
        if (source.isNullOrEmpty()) return
        val context = view.context
        val resId = context.resources.getIdentifier(source, "drawable", context.packageName)
        if (resId != 0) {
            view.setImageResource(resId)
        } else {
            Glide.with(view).load(source).into(view)
        }
    }
}
