/*
 * The layout id is found by reflection. layoutId walks up the class chain to the first generic
 * superclass whose type arguments include a ViewDataBinding class, converts that class's name into
 * a resource name, and looks the name up. viewBinding is assigned only after onPreInit returns, so
 * that hook must not read it. The view model returned by createViewModel is not kept here.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/**
 * A data binding activity: the layout is the one named after the binding type argument
 * (FooBarBinding: foo_bar). onCreate runs [onPreInit], sets the layout, then [createViewModel],
 * [setupViews] and [onPostInit].
 */
abstract class AhzyMainActivity<VB : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    lateinit var viewBinding: VB
        private set

    abstract fun onPreInit()
    abstract fun onPostInit()
    abstract fun createViewModel(): VM
    abstract fun setupViews(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onPreInit()
        viewBinding = DataBindingUtil.setContentView(this, layoutId())
        createViewModel()
        setupViews(savedInstanceState)
        onPostInit()
    }

    private fun layoutId(): Int {
        var type: Class<*>? = javaClass
        while (type != null) {
            (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach {
                if (it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it)) {
                    val name = it.simpleName.removeSuffix("Binding")
                        .replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase()
                    // getIdentifier returns 0 when no layout has that name.
                    return resources.getIdentifier(name, "layout", packageName)
                }
            }
            type = type.superclass
        }
        throw IllegalStateException("${javaClass.name} names no binding class")
    }
}
