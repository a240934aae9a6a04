/*
 * A vertical view that inflates the battery layout into itself, keeps its two animation images and
 * three text views, and hands itself to CloseClickListener and DragTouchListener. It exposes its
 * window manager, window layout params and mutable drag fields to code outside this class.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.view

import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.elvinix.mobilephoneheartstirringwallpapers.R

class BatteryStatusView(
    context: Context,
    val windowManager: WindowManager,
    // 以字段公开，不生成会与 View.getLayoutParams() 冲突的 getter
    @JvmField val layoutParams: WindowManager.LayoutParams,
) :
    LinearLayout(context, null) {
    companion object {
        const val DEFAULT_STATE = 0
    }

    val animImage1: ImageView
    val animImage2: ImageView
    val levelText: TextView
    val unitText: TextView
    val percentText: TextView

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.layout_batter_view, this, true)
        // Each lookup uses !!, so a layout missing any of these ids fails construction.
        val container = findViewById<FrameLayout>(R.id.viewParent)!!
        animImage1 = findViewById(R.id.anim1)!!
        animImage2 = findViewById(R.id.anim2)!!
        levelText = findViewById<TextView>(R.id.tvLevel)!!
        unitText = findViewById<TextView>(R.id.tvUnit)!!
        percentText = findViewById<TextView>(R.id.tvP)!!
        findViewById<ImageView>(R.id.ivClose)!!.setOnClickListener(CloseClickListener(this))
        container.setOnTouchListener(DragTouchListener(this))
    }

    /**
     * Declared after init, so these defaults are assigned after it runs.
     */
    var lastX: Int = 0
    var lastY: Int = 0
    var dragging: Boolean = false
    var touchStartX: Float = 0f
    var touchStartY: Float = 0f

}
