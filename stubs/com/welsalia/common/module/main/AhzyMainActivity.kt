// Stand-in for the maker's framework: the base main activity (binding inflated from its type argument).
package com.welsalia.common.module.main

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

abstract class AhzyMainActivity<VB : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {
    lateinit var mViewBinding: VB

    abstract fun getViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding()
        setContentView(mViewBinding.root)
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {}

    /** Finds the ViewDataBinding type argument up the superclass chain and calls its static inflate(LayoutInflater). */
    private fun inflateBinding(): VB {
        var cls: Class<*>? = javaClass
        while (cls != null) {
            val type = cls.genericSuperclass
            if (type is ParameterizedType) {
                val bindingClass = type.actualTypeArguments
                    .filterIsInstance<Class<*>>()
                    .firstOrNull { ViewDataBinding::class.java.isAssignableFrom(it) }
                if (bindingClass != null) {
                    @Suppress("UNCHECKED_CAST")
                    return bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
                }
            }
            cls = cls.superclass
        }
        throw IllegalStateException("${javaClass.name} names no ViewDataBinding type")
    }
}
