package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.lang.ref.WeakReference

abstract class BaseViewModel(app: Application) : AndroidViewModel(app) {

    val appContext: Context
        get() = getApplication()

    /** The page this view model acts for; held weakly so the page can go. */
    var actionOwner: WeakReference<Fragment>? = null
        private set

    private val registered = useEventBus() || hasSubscribers(this)

    init {
        if (registered) EventBus.getDefault().register(this)
    }

    /** Runs [block] off the main thread (database or network work). */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> =
        Coroutine(viewModelScope, Dispatchers.IO, block)

    /** Runs [block] on the main thread. */
    fun <T> launchOnUI(block: suspend CoroutineScope.() -> T): Coroutine<T> =
        Coroutine(viewModelScope, Dispatchers.Main, block)

    /** True registers this view model on EventBus for its whole life. */
    protected open fun useEventBus(): Boolean = false

    fun setViewModelAction(owner: Fragment?) {
        actionOwner = owner?.let { WeakReference(it) }
    }

    override fun onCleared() {
        if (registered) EventBus.getDefault().unregister(this)
        super.onCleared()
    }

    companion object {
        /** EventBus 3.1.1 refuses to register an object with no public @Subscribe method. */
        fun hasSubscribers(target: Any): Boolean =
            target.javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }
    }
}
