/*
 * Base fragment that owns the layout binding, the top bar lookup, status bar styling and EventBus
 * registration. onCreateView inflates the layout whose name derives from the binding class.
 * onViewCreated ties the binding to the view lifecycle and either runs initView or defers it.
 * onResume applies the status bar style and runs any deferred initView. Registration in onCreate
 * is undone in onDestroy only if it happened.
 */
package com.welsalia.kjzl.wallpaper.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus
import java.lang.reflect.ParameterizedType

/**
 * A page on a data binding layout: the layout named after the binding class [VB] (the first binding
 * type argument of the page's class), inflated through DataBindingUtil. [initView] runs once the
 * view exists, or, when [isLazyLoadEnabled], on the first resume of that view.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    /**
     * Assigned in onCreateView. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
        private set

    abstract val viewModel: VM

    /** The layout's top bar, if it has one. */
    var topBar: QMUITopBarLayout? = null
        private set

    /**
     * Set again for each created view, so with lazy loading initView runs once per new view, at
     * its first resume, not on every resume.
     */
    private var pendingInit = false
    private var savedState: Bundle? = null
    /**
     * Remembers whether onCreate registered, so onDestroy unregisters only in that case.
     */
    private var subscribed = false

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    open fun isLazyLoadEnabled(): Boolean = true

    open fun isLightStatusBar(): Boolean = true

    fun navigateBack() {
        requireActivity().onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subscribed = BaseViewModel.hasSubscribers(this)
        if (subscribed) EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment machinery adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Makes LiveData used by the layout's expressions follow the view's lifecycle rather than
        // the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        topBar = findTopBar(view)
        if (isLazyLoadEnabled()) {
            pendingInit = true
            savedState = savedInstanceState
        } else {
            initView(view, savedInstanceState)
        }
    }

    override fun onResume() {
        super.onResume()
        activity?.window?.let {
            // Applied on every resume, so the page restores its own status bar icon style after
            // another page has changed it.
            WindowInsetsControllerCompat(it, it.decorView).isAppearanceLightStatusBars = isLightStatusBar()
        }
        if (pendingInit) {
            // Cleared before initView runs, so a later resume of the same view does not run
            // initView again.
            pendingInit = false
            initView(requireView(), savedState)
        }
    }

    override fun onDestroy() {
        if (subscribed) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Walks up the class chain and returns the first type argument that is a ViewDataBinding
     * subclass. Example: for class Page : MYBaseFragment<StaticWallpaperDetailsBinding, M>(), it
     * returns StaticWallpaperDetailsBinding. A type variable is not a Class and is skipped, so
     * generic subclasses defer to a concrete class higher up.
     */
    private fun bindingClass(): Class<*> {
        var type: Class<*>? = javaClass
        while (type != null) {
            (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach {
                if (it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it)) return it
            }
            type = type.superclass
        }
        throw IllegalStateException("${javaClass.name} names no binding class")
    }

    /** The layout named after the binding class, as data binding names them (FooBarBinding: foo_bar). */
    private fun layoutId(): Int {
        // Example: StaticWallpaperDetailsBinding loses its suffix to give StaticWallpaperDetails.
        // The regex puts an underscore before each capital that is not first, giving
        // Static_Wallpaper_Details, which is then lowercased to static_wallpaper_details.
        val name = bindingClass().simpleName.removeSuffix("Binding")
            .replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase()
        // getIdentifier returns 0 when no layout has that name.
        return resources.getIdentifier(name, "layout", requireContext().packageName)
    }

    private fun findTopBar(view: View): QMUITopBarLayout? {
        // Depth-first and root first, so the first top bar in child order wins.
        if (view is QMUITopBarLayout) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findTopBar(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    companion object {
        /** Runs [action] for [fragment] on behalf of [owner]. */
        @JvmStatic
        fun runAction(fragment: Fragment, owner: Fragment, action: () -> Unit) {
            // The action runs at once, on the calling thread, before runAction returns.
            action()
        }
    }
}
