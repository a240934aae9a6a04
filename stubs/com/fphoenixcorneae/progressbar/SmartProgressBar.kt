// Stand-in for SmartProgressBar (not served): a plain horizontal progress view with the members the app calls.
package com.fphoenixcorneae.progressbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class SmartProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /** Maximum progress. */
    @JvmField var y: Float = 100f
    /** Colours: progress start, progress end, background. */
    @JvmField var d: Int = 0xFF00A6FC.toInt()
    @JvmField var e: Int = 0xFF00A6FC.toInt()
    @JvmField var f: Int = 0x1A00A6FC
    var progress: Float = 0f
        private set
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /** Sets the progress to [value]; [mode] is the animation mode (none here). */
    fun e(mode: Int, value: Float) {
        progress = value.coerceIn(0f, y)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = f
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        paint.color = d
        canvas.drawRect(0f, 0f, width * (if (y > 0f) progress / y else 0f), height.toFloat(), paint)
    }
}
