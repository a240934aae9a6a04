/*
 * A base dialog fragment that builds its view from a ViewBinding class found by reflection on the
 * subclass's type argument, then styles the window and calls the subclass hooks. The binding is
 * created in onCreateView, and the window is set up in onStart: centred, wrap-content, dimmed by
 * 0.5, with a transparent background. initView and initData run after that setup. Lifecycle and
 * visibility callbacks are passed on to FragmentTrackHelper for analytics, and show adds the
 * fragment only when it is not already added.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.module.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import ui.WindowUtil
import listener.DialogKeyListener
import java.lang.reflect.ParameterizedType

/**
 * A subclass must extend this class directly with a concrete binding type, such as
 * MyBaseDialog<DialogFooBinding>, because createBinding reads the first type argument of the
 * direct superclass.
 */
abstract class MyBaseDialog<VB : ViewBinding> : AppCompatDialogFragment() {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Assigned in onCreateView, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Touching outside does not cancel the dialog, and key events go to DialogKeyListener,
        // which gets this fragment.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogKeyListener(this))

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = try {
        // Any reflection failure, such as a missing inflate method or a bad cast, is rethrown as
        // IllegalArgumentException with the same message and the original as its cause.
        createBinding().also { binding = it }.root
    } catch (e: Exception) {
        throw IllegalArgumentException(e.message, e)
    }

    override fun onStart() {
        super.onStart()
        // With no dialog, none of the window setup runs and neither initView nor initData is
        // called.
        val dialog = dialog ?: return
        // initView and initData are inside this block, so a null window also skips both hooks.
        dialog.window?.run {
            // Clearing FLAG_NOT_FOCUSABLE lets the window take focus for text input, and
            // ADJUST_RESIZE shrinks it when the keyboard opens.
            clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

            //设置 属性
            attributes.apply {
                // These values take effect when the params are assigned back to attributes just
                // below.
                dimAmount = 0.5f
                format = PixelFormat.TRANSPARENT
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.CENTER
            }.also { attr ->
                attributes = attr

                addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                decorView.setPadding(0, 0, 0, 0)
                // Cutout attributes exist only from API 28, so older devices skip this call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    WindowUtil.applyCutoutMode(attr)
                }

                // The transparent background and zero decor padding leave only the binding root's
                // own drawing visible.
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }

            // These run on every onStart, so returning to the foreground calls them again, and
            // subclasses must tolerate repeated calls.
            initView()
            initData()
        }
    }

    /**
     * For class FooDialog : MyBaseDialog<DialogFooBinding>, this calls the static
     * DialogFooBinding.inflate(layoutInflater) with a null receiver.
     */
    @Suppress("UNCHECKED_CAST")
    fun createBinding(): VB =
        ((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>)
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB

    abstract fun initView()
    abstract fun initData()

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    /**
     * Each tracked override calls the AppCompatDialogFragment implementation first and then
     * reports the event.
     */
    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super<AppCompatDialogFragment>.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun onPause() {
        super<AppCompatDialogFragment>.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super<AppCompatDialogFragment>.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super<AppCompatDialogFragment>.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super<AppCompatDialogFragment>.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    /**
     * Marked final so every show goes through this path, and it returns silently once the manager
     * is destroyed.
     */
    final override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isDestroyed) return
        // Flushing earlier transactions makes isAdded current, so two quick show calls do not add
        // the fragment twice. ft.show runs even when the fragment is already added, and the commit
        // allows state loss, so it does not throw after the state is saved.
        manager.executePendingTransactions()
        manager.beginTransaction().also { ft ->
            if (!isAdded) {
                ft.add(this, tag)
            }
        }.also { ft ->
            ft.show(this)
        }.also { ft ->
            ft.commitAllowingStateLoss()
        }
    }
}
