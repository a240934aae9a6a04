/*
 * Supplies data-binding adapters that layouts call by attribute name to load images through Glide,
 * color and tint views, set dp margins and padding, run touch-feedback and looping animations,
 * throttle clicks and two-way bind a compound button's checked state, plus three dialog helpers.
 * Each adapter acts only on the view it is given, and a null bound value usually leaves that view
 * unchanged. The flicker adapter keeps its running animator in a view tag so a later rebind can
 * find and cancel it. The isShow and isVisible adapters both delegate to toggleVisibleWithAnim and
 * differ only in whether a hidden view becomes GONE or INVISIBLE. The set-wallpaper dialog stores
 * the chosen option in the binding's wallPaperType, and gotoAction then dispatches on that value
 * to one of three callbacks.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnticipateOvershootInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.fragment.app.FragmentActivity

import com.elvinix.mobilephoneheartstirringwallpapers.R
import com.welsalia.kjzl.wallpaper.databinding.DialogDeleteBinding
import com.welsalia.kjzl.wallpaper.databinding.DialogDeleteDownloadBinding
import com.welsalia.kjzl.wallpaper.databinding.DialogSetWallpaperBinding
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.rainy.dialog.bindDialog

import java.io.File


import throttle.ThrottleActionClickListener
import throttle.ThrottleClickListener

/**
 * Installs a touch listener that gives press feedback: on each ACTION_DOWN the view scales about
 * its centre to scale and back. For example, scale 0.9 shrinks it to 90% over 200 ms and then
 * reverses for another 200 ms, 400 ms in all. Setting a touch listener replaces any earlier one,
 * so only the last of bindClickScale, bindTouchScale or bindTouchAlpha bound to a view takes
 * effect.
 */
@BindingAdapter("bindClickScale")
@SuppressLint("ClickableViewAccessibility")
fun bindClickScale(view: View, scale: Float) {

    fun touchEvent(view: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            // Stops feedback still running from an earlier press, so rapid taps restart the
            // animation from full size.
            view.clearAnimation()
            val anim: Animation =
                ScaleAnimation(
                    1.0f,
                    scale,
                    1.0f,
                    scale,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f
                )
            anim.duration = 200
            anim.repeatCount = 1
            anim.repeatMode = Animation.REVERSE
            view.startAnimation(anim)
        }
        // Not consuming the event lets the view's own click and press handling still receive the
        // touch.
        return false
    }

    view.setOnTouchListener(::touchEvent)
}


/**
 * With requireAll false, any omitted attribute arrives as null. A null url skips Glide and shows
 * the default drawable directly. Because apply returns its non-null receiver, the run branch is
 * reached only when url is null.
 */
@BindingAdapter(value = ["bindSrcToImage", "bindSrcDefaultToImage", "bindSrcErrorToImage"], requireAll = false)
fun bindSrcToImage(imageView: ImageView, url: String?, defaultDrawable: Drawable? = null, errorDrawable: Drawable? = null) {
    url?.apply {
        Glide.with(imageView).load(url).placeholder(defaultDrawable).error(errorDrawable).into(imageView)
    } ?: run {
        imageView.setImageDrawable(defaultDrawable)
    }
}

/**
 * A null path leaves the current image in place.
 */
@BindingAdapter("bindFilePathOrUriToImage")
fun bindFilePathOrUriToImage(imageView: ImageView, filePath: String?) {
    filePath?.let {
        // Strings with a scheme are treated as URIs, everything else as a local file path
        val uri = if (it.contains("://")) Uri.parse(it) else Uri.fromFile(File(it))
        Glide.with(imageView).load(uri).into(imageView)
    }
}


/**
 * The name is resolved as a drawable in the app's own package. A null name passes null to
 * setImageDrawable, which clears the image.
 */
@BindingAdapter("bindDrawableByNameToImageView")
fun bindDrawableByNameToImageView(imageView: ImageView, drawableName: String?) {
    imageView.setImageDrawable(drawableName?.let {
        AppCompatResources.getDrawable(
            imageView.context,
            imageView.context.resources.getIdentifier(it, "drawable", imageView.context.packageName)
        )
    })
}

/**
 * The view's background must be a QMUIRoundButtonDrawable, or the cast throws ClassCastException.
 * The label color lets the inner block, where this is the drawable, refer to the outer Int color.
 */
@BindingAdapter("bindQMUIDrawableStrokeColor")
fun bindQMUIDrawableStrokeColor(view: View, strokeColor: Int?) {
    strokeColor?.apply color@{
        (view.background as QMUIRoundButtonDrawable).apply {
            val state = ColorStateList.valueOf(this@color)
            setStrokeColors(state)
        }
    }
}

/**
 * Same precondition as the stroke adapter: the background must be a QMUIRoundButtonDrawable. Only
 * the fill changes, and a null color leaves it as it is.
 */
@BindingAdapter("bindQMUIDrawableBgColor")
fun bindQMUIDrawableBgColor(view: View, bgColor: Int?) {
    bgColor?.apply color@{
        (view.background as QMUIRoundButtonDrawable).apply {
            val state = ColorStateList.valueOf(this@color)
            setColor(state)
        }
    }
}

/**
 * Data binding picks this overload when the bound expression is a String. Color.parseColor accepts
 * forms like "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on text it cannot parse.
 */
@BindingAdapter("bindQMUIDrawableBgColor")
fun bindQMUIDrawableBgColor(view: View, bgColor: String?) {
    bgColor?.apply color@{
        (view.background as QMUIRoundButtonDrawable).apply {
            val state = ColorStateList.valueOf(Color.parseColor(this@color))
            setColor(state)
        }
    }
}

@BindingAdapter("bindQMUIDrawableStrokeColor")
fun bindQMUIDrawableStrokeColor(view: View, strokeColor: String?) {
    strokeColor?.apply color@{
        (view.background as QMUIRoundButtonDrawable).apply {
            val state = ColorStateList.valueOf(Color.parseColor(this@color))
            setStrokeColors(state)
        }
    }
}


/**
 * drawableId is a resource id resolved through AppCompatResources. A null id leaves the current
 * image.
 */
@BindingAdapter("bindDrawableToImageView")
fun bindDrawableToImageView(imageView: ImageView, drawableId: Int?) {
    drawableId?.apply {
        imageView.setImageDrawable(
            AppCompatResources.getDrawable(imageView.context, this)
        )
    }
}

/**
 * Replaces the whole background, so any drawable set in XML, including a QMUIRoundButtonDrawable
 * that the color adapters expect, is lost.
 */
@BindingAdapter("bindBackgroundDrawableToView")
fun bindBackgroundDrawableToView(view: View, drawableId: Int?) {
    drawableId?.apply {
        view.background = (
                AppCompatResources.getDrawable(view.context, this)
                )
    }
}

/**
 * The string goes through Color.parseColor, so the same formats and exception rules as the QMUI
 * string overloads apply.
 */
@BindingAdapter("bindTextColor")
fun bindTextColor(textView: TextView, colorStr: String?) {
    colorStr?.apply {
        textView.setTextColor(
            Color.parseColor(colorStr)
        )
    }
}

/**
 * The value is wrapped directly by ColorStateList.valueOf, so it must already be an ARGB color
 * int, not a color resource id.
 */
@BindingAdapter("bindTintToImage")
fun bindTintToImage(imageView: ImageView, colorId: Int?) {
    colorId?.apply {
        imageView.imageTintList =
            ColorStateList.valueOf(this)
    }
}


/**
 * Same rule as bindTintToImage: the Int is used as a color value, and the tint applies to every
 * compound drawable of the TextView.
 */
@BindingAdapter("bindTintToTextViewDrawable")
fun bindTintToTextViewDrawable(textView: TextView, colorId: Int?) {
    colorId?.apply {
        TextViewCompat.setCompoundDrawableTintList(textView, ColorStateList.valueOf(colorId))
    }
}

/**
 * Assigns the flags outright rather than OR-ing them in, so the bound value must carry every flag
 * wanted. Passing only STRIKE_THRU_TEXT_FLAG, for example, also drops any anti-alias flag the
 * paint had.
 */
@BindingAdapter("bindTextPaintFlags")
fun bindTextPaintFlags(textView: TextView, flags: Int) {
    textView.paint.flags = flags
}

/**
 * time is the length of one full turn in milliseconds. The linear interpolator keeps the speed
 * constant, and the turn repeats forever about the view's centre.
 */
@BindingAdapter("bindRotate")
fun bindRotate(view: View, time: Long) {
    val rotateAnimation = RotateAnimation(
        0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    )
    rotateAnimation.duration = time
    rotateAnimation.repeatCount = Animation.INFINITE

    /**
     * 表示动画的速率，是一个插值器定义了与时间相关的动画变化率。
     */
    rotateAnimation.interpolator = LinearInterpolator()
    // Clearing first replaces any rotation from an earlier bind instead of stacking on it.
    view.clearAnimation()
    view.startAnimation(rotateAnimation)
}

@BindingAdapter("bindFlicker")
fun bindFlicker(view: View, time: Long) {

    val startScale = 0.9f
    val endScale = 1.1f

    // A rebind replaces the view's running pulse, and the pulse runs only while the view is
    // attached.
    val previous = view.getTag(R.id.flicker_animator) as Animator?
    previous?.cancel()
    val scaleAnimator = ValueAnimator.ofFloat(startScale, endScale)
    // One pass from 0.9 to 1.1 takes time ms and then reverses, so a full pulse cycle is twice
    // that. The interpolator briefly swings past both ends.
    scaleAnimator.duration = time
    scaleAnimator.interpolator = AnticipateOvershootInterpolator()
    scaleAnimator.repeatCount = ValueAnimator.INFINITE
    scaleAnimator.repeatMode = ValueAnimator.REVERSE
    scaleAnimator.addUpdateListener {
        // Both axes get the same value, so the view grows and shrinks uniformly.
        view.scaleX = it.animatedValue as Float
        view.scaleY = it.animatedValue as Float
    }
    view.setTag(R.id.flicker_animator, scaleAnimator)
    // The attach listener is added only on the first bind. Later binds reuse it because it reads
    // whatever animator the tag holds when the view attaches or detaches.
    if (previous == null) view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) = (v.getTag(R.id.flicker_animator) as Animator).start()

        override fun onViewDetachedFromWindow(v: View) = (v.getTag(R.id.flicker_animator) as Animator).cancel()
    })
    scaleAnimator.start()
}

/**
 * Positions 0, 1 and 2 each pick their own label background and text color. Any other value,
 * including a negative one, falls to the fourth style.
 */
@BindingAdapter("bindStyleLabel")
@SuppressLint("ResourceAsColor")
fun bindStyleLabel(textView: TextView, position: Int) {
    when (position) {
        0 -> {
            textView.setBackgroundResource(R.drawable.shape_label_1)
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.color_1))
        }
        1 -> {
            textView.setBackgroundResource(R.drawable.shape_label_2)
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.color_2))
        }
        2 -> {
            textView.setBackgroundResource(R.drawable.shape_label_3)
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.color_3))
        }
        else -> {
            textView.setBackgroundResource(R.drawable.shape_label_4)
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.color_4))
        }
    }

}


/**
 * A null or empty type shows the default prompt text. A non-empty code outside "0" to "3" matches
 * no branch and leaves the current text unchanged.
 */
@BindingAdapter("bindVipType")
fun bindVipType(view: TextView, type: String? = null) {
    if (type == null || type.isEmpty()) {
        view.text = "开通畅享众多高级功能及水印"

    } else {
        when (type) {
            "0" -> view.text = "终生会员"
            "1" -> view.text = "天会员"
            "2" -> view.text = "月度会员"
            "3" -> view.text = "年度会员"
        }
    }

}

/**
 * Works like bindClickScale, but a null scale returns early and leaves any existing touch listener
 * in place.
 */
@BindingAdapter("bindTouchScale")
@SuppressLint("ClickableViewAccessibility")
fun bindTouchScale(view: View, scale: Float?) {
    scale ?: return
    fun touchEvent(view: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            view.clearAnimation()
            val anim: Animation =
                ScaleAnimation(
                    1.0f,
                    scale,
                    1.0f,
                    scale,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f
                )
            anim.duration = 200
            anim.repeatCount = 1
            anim.repeatMode = Animation.REVERSE
            view.startAnimation(anim)
        }
        return false
    }

    view.setOnTouchListener(::touchEvent)
}

/**
 * On press, fades the view from opaque to alpha over 200 ms and back over another 200 ms. A null
 * alpha installs nothing.
 */
@BindingAdapter("bindTouchAlpha")
@SuppressLint("ClickableViewAccessibility")
fun bindTouchAlpha(view: View, alpha: Float?) {
    alpha ?: return
    fun touchEvent(view: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            view.clearAnimation()
            val anim: Animation =
                AlphaAnimation(
                    1.0f,
                    alpha,
                )
            anim.duration = 200
            anim.repeatCount = 1
            anim.repeatMode = Animation.REVERSE
            view.startAnimation(anim)
        }
        return false
    }

    view.setOnTouchListener(::touchEvent)
}

/**
 * All four sides are set in one call using each drawable's intrinsic size. An omitted attribute
 * arrives as null and clears that side.
 */
@BindingAdapter(
    value = ["bindCompoundDrawableStart", "bindCompoundDrawableTop", "bindCompoundDrawableEnd", "bindCompoundDrawableBottom"],
    requireAll = false
)
fun bindCompoundDrawables(
    textView: TextView,
    drawableStart: Drawable? = null,
    drawableTop: Drawable? = null,
    drawableEnd: Drawable? = null,
    drawableBottom: Drawable? = null
) {
    textView.setCompoundDrawablesWithIntrinsicBounds(drawableStart, drawableTop, drawableEnd, drawableBottom)
}


/**
 * Omitted sides become 0 dp, so binding only bindMarginStart also resets the other three margins
 * to zero. Start maps to left and end to right in setMargins. If the layout params are not
 * MarginLayoutParams, no margin changes.
 */
@BindingAdapter(
    value = ["bindMarginStart", "bindMarginEnd", "bindMarginTop", "bindMarginBottom"],
    requireAll = false
)
fun bindMargin(
    view: View,
    marginStart: Int?,
    marginEnd: Int?,
    marginTop: Int?,
    marginBottom: Int?
) {
    val params = view.layoutParams
    (params as? ViewGroup.MarginLayoutParams)?.setMargins(
        QMUIDisplayHelper.dp2px(view.context, marginStart ?: 0),
        QMUIDisplayHelper.dp2px(view.context, marginTop ?: 0),
        QMUIDisplayHelper.dp2px(view.context, marginEnd ?: 0),
        QMUIDisplayHelper.dp2px(view.context, marginBottom ?: 0)
    )
    // Reassigning the params makes the view request a new layout, so the new margins take effect.
    view.layoutParams = params
}


@BindingAdapter(
    value = ["bindPaddingStart", "bindPaddingEnd", "bindPaddingTop", "bindPaddingBottom"],
    requireAll = false
)
/**
 * Values are in dp and are converted to pixels. Omitted sides become 0, and start and end map to
 * left and right padding.
 */
fun bindPadding(
    view: View,
    paddingStart: Int?,
    paddingEnd: Int?,
    paddingTop: Int?,
    paddingBottom: Int?
) {
    view.setPadding(
        QMUIDisplayHelper.dp2px(view.context, paddingStart ?: 0),
        QMUIDisplayHelper.dp2px(view.context, paddingTop ?: 0),
        QMUIDisplayHelper.dp2px(view.context, paddingEnd ?: 0),
        QMUIDisplayHelper.dp2px(view.context, paddingBottom ?: 0)
    )
}

/**
 * A non-empty name is looked up as a mipmap in the app's package. An empty name falls back to the
 * default share icon.
 */
@BindingAdapter("bindShareImageIcon")
fun bindShareImageIcon(view: ImageView, name: String) {

    view.setImageResource(
        if (!TextUtils.isEmpty(name))
            view.resources.getIdentifier(
                name, "mipmap",
                view.context.packageName
            )
        else
            R.mipmap.icon_share_weichat
    )
}


/**
 * 节流点击
 * @param callback
 * @param interval
 */
@BindingAdapter(value = ["android:onBindClick", "interval"], requireAll = false)
fun bindThrottleClick(view: View, callback: Function0<Unit>?, interval: Int?) {
    // interval 间隔时间
    if (callback != null) view.setOnClickListener(ThrottleActionClickListener(interval, callback))
}

/**
 * Takes over the standard android:onClick attribute, so every bound click goes through
 * ThrottleClickListener. A null callback leaves any existing listener.
 */
@BindingAdapter(value = ["android:onClick", "interval"], requireAll = false)
fun View.throttleClick(callback: View.OnClickListener?, interval: Int?) {
    // interval 间隔时间
    if (callback != null) setOnClickListener(ThrottleClickListener(interval, callback))
}


/**
 * Writes only when the value differs. A null value leaves the button as it is.
 */
@BindingAdapter("isCheck")
fun setCheck(view: CompoundButton, isCheck: Boolean?) {
    if (isCheck != null && view.isChecked != isCheck) {
        view.isChecked = isCheck
    }
}


/**
 * Replaces any existing OnCheckedChangeListener. Each check change tells data binding to read the
 * new state back through getCheck.
 */
@BindingAdapter("checkAttrChanged")
fun setCompoundCheckListener(view: CompoundButton, checkAttrChanged: InverseBindingListener) {
    view.setOnCheckedChangeListener { _, _ ->
        checkAttrChanged.onChange()
    }
}

/**
 * A null view reads as unchecked.
 */
@InverseBindingAdapter(attribute = "isCheck", event = "checkAttrChanged")
fun getCheck(view: CompoundButton?): Boolean {
    return view?.isChecked ?: false
}

/**
 * Switches visibility, animating when both animators are given. If either is null, the change is
 * instant. Otherwise a show animates only from the hidden state or over a running hide, and a hide
 * animates only from VISIBLE. Rebinding the same value therefore starts nothing new. Both
 * animators use the given duration, or 300 ms when it is null.
 */
fun View.toggleVisibleWithAnim(
    isShow: Boolean,
    showAnim: Animator?,
    hideAnim: Animator?,
    duration: Long?,
    goneOrInvisible: Int
) {
    if (showAnim == null || hideAnim == null) {
        visibility = if (isShow) View.VISIBLE else goneOrInvisible
    } else {
        val defaultDuration = 300L
        when {
            isShow && (visibility == goneOrInvisible || hideAnim.isStarted) -> {
                // A hide still running is cancelled, so it does not hide the view when it ends.
                hideAnim.cancel()
                visibility = View.VISIBLE
                // The animator is aimed at this view before each start, so the same animator can
                // be bound to different views.
                showAnim.setTarget(this)
                showAnim.duration = duration ?: defaultDuration
                showAnim.start()
            }
            !isShow && visibility == View.VISIBLE -> {
                hideAnim.setTarget(this)
                hideAnim.duration = duration ?: defaultDuration
                // The view is hidden only when the hide animation ends uncancelled. The listener
                // removes itself at the end, so each hide leaves no listener behind.
                hideAnim.addListener(object : Animator.AnimatorListener {
                    // Each hide gets its own listener and flag. The show branch's cancel triggers
                    // onAnimationCancel before onAnimationEnd, so a cancelled hide removes its
                    // listener without hiding the view.
                    var cancelled = false

                    override fun onAnimationStart(animator: Animator) {}

                    override fun onAnimationEnd(animator: Animator) {
                        animator.removeListener(this)
                        if (!cancelled) visibility = goneOrInvisible
                    }

                    override fun onAnimationCancel(animator: Animator) {
                        cancelled = true
                    }

                    override fun onAnimationRepeat(animator: Animator) {}

                })
                hideAnim.start()

            }
        }
    }
}

/**
 * [showAnim] 显示动画
 * [hideAnim] 隐藏动画
 * [duration] 动画周期，两个动画共享
 */
@BindingAdapter(
    value = ["isShow", "showAnim", "hideAnim", "duration"],
    requireAll = false
)
/**
 * A hidden view becomes GONE, so it gives up its layout space.
 */
fun isShow(
    view: View,
    isShow: Boolean,
    showAnim: Animator? = null,
    hideAnim: Animator? = null,
    duration: Long? = null
) {
    view.toggleVisibleWithAnim(isShow, showAnim, hideAnim, duration, View.GONE)
}

/**
 * [showAnim] 显示动画
 * [hideAnim] 隐藏动画
 * [duration] 动画周期，两个动画共享
 */
@BindingAdapter(
    value = ["isVisible", "showAnim", "hideAnim", "duration"],
    requireAll = false
)
/**
 * A hidden view becomes INVISIBLE and keeps its layout space.
 */
fun isVisible(
    view: View,
    isVisible: Boolean,
    showAnim: Animator? = null,
    hideAnim: Animator? = null,
    duration: Long? = null
) {
    view.toggleVisibleWithAnim(isVisible, showAnim, hideAnim, duration, View.INVISIBLE)

}

/**
 * Shows a full-width dialog at the bottom of the screen with selectCount bound into the layout.
 * Only the setWallpaper button runs action, before the dialog is cancelled. The close and cancel
 * buttons just dismiss it. The dialog is nullable, so cancel is skipped when it is null.
 */
fun showDeleteDialog(
    fragmentActivity: FragmentActivity,
    selectCount: Int,
    action: () -> Unit
) {

    bindDialog<DialogDeleteBinding> {
        layoutId = R.layout.dialog_delete
        setWidthScale(1f)
        gravity = Gravity.BOTTOM
        bindAction = { binding, dialog ->
            binding.deleteNum = selectCount
            binding.closeDialog.setOnClickListener {
                dialog?.cancel()
            }
            binding.setWallpaper.setOnClickListener {
                action.invoke()
                dialog?.cancel()
            }
            binding.cancel.setOnClickListener {
                dialog?.cancel()
            }
        }
    }.show(fragmentActivity)
}

/**
 * Shows an 80%-width dialog. Its setWallpaper button runs action and then cancels. Cancel only
 * dismisses.
 */
fun showDeleteDownloadDialog(
    fragmentActivity: FragmentActivity,
    action: () -> Unit
) {

    bindDialog<DialogDeleteDownloadBinding> {
        layoutId = R.layout.dialog_delete_download
        setWidthScale(0.8f)
        p = 12f
        bindAction = { binding, dialog ->
            binding.setWallpaper.setOnClickListener {
                action.invoke()
                dialog?.cancel()
            }
            binding.cancel.setOnClickListener {
                dialog?.cancel()
            }
        }
    }.show(fragmentActivity)
}

/**
 * When setModeStatus is false, setVoiceAll is hidden. Each of the three option buttons writes its
 * code to wallPaperType before calling gotoAction: setWallpaperAll writes 0 and runs action0,
 * setLockScreen writes 1 and runs action1, and setWallpaper writes 2 and runs action2. The dialog
 * is cancelled after the callback returns. btnEnter and closeDialog only dismiss.
 */
fun showSetWallpaperDialog(
    fragmentActivity: FragmentActivity,
    setModeStatus: Boolean,
    action0: () -> Unit,
    action1: () -> Unit,
    action2: () -> Unit,
) {

    bindDialog<DialogSetWallpaperBinding> {
        layoutId = R.layout.dialog_set_wallpaper
        setWidthScale(1f)
        gravity = Gravity.BOTTOM
        bindAction = { dialogWallpaperTypeBinding, dialog ->

            /**
             * 此处逻辑为判断是否开启了锁屏壁纸功能，如果没有开启全部设置
             * 按钮应隐藏，且Status为0
             */

            dialogWallpaperTypeBinding.setVoiceAll.visibility =
                if (setModeStatus) View.VISIBLE else View.GONE

            dialogWallpaperTypeBinding.wallPaperType = 0

            // 关闭弹窗
            dialogWallpaperTypeBinding.closeDialog.setOnClickListener {
                dialog?.cancel()
            }
            //有无开启锁屏，以此修改status进而修改跳转逻辑
            dialogWallpaperTypeBinding.setWallpaperAll.setOnClickListener {
                dialogWallpaperTypeBinding.wallPaperType = 0
                gotoAction(dialogWallpaperTypeBinding, action0, action1, action2)
                dialog?.cancel()
            }
            dialogWallpaperTypeBinding.setLockScreen.setOnClickListener {
                dialogWallpaperTypeBinding.wallPaperType = 1
                gotoAction(dialogWallpaperTypeBinding, action0, action1, action2)
                dialog?.cancel()
            }
            dialogWallpaperTypeBinding.setWallpaper.setOnClickListener {
                dialogWallpaperTypeBinding.wallPaperType = 2
                gotoAction(dialogWallpaperTypeBinding, action0, action1, action2)
                dialog?.cancel()
            }
            dialogWallpaperTypeBinding.btnEnter.setOnClickListener {
                dialog?.cancel()
            }
        }
    }.show(fragmentActivity)
}

/**
 * Reads the code from the binding, not from a parameter, so callers must set wallPaperType first.
 * Values other than 0, 1 and 2 invoke nothing.
 */
private fun gotoAction(
    dialogWallpaperTypeBinding: DialogSetWallpaperBinding,
    action0: () -> Unit,
    action1: () -> Unit,
    action2: () -> Unit
) {
    when (dialogWallpaperTypeBinding.wallPaperType) {
        0 -> {
            action0.invoke()
        }
        1 -> {
            action1.invoke()
        }
        2 -> {
            action2.invoke()
        }
    }
}
