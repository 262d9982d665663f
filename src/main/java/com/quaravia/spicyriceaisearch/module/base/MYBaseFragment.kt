/*
 * Gives fragments a view binding built by reflection, plus a helper that runs an action around an
 * interstitial ad. onCreateView reads VB from the type arguments of the direct superclass and
 * calls its static inflate(LayoutInflater, ViewGroup, boolean). A subclass must therefore extend
 * this class directly, with concrete types.
 */
package com.quaravia.spicyriceaisearch.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.InterstitialAdCallback
import com.welsalia.common.topon.InterstitialAdLoader
import com.welsalia.common.util.AppUtil
import java.lang.reflect.ParameterizedType

/**
 * 本应用 Fragment 的基类：布局由泛型 VB 的 inflate 生成
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    /**
     * Set in onCreateView; reading it before then throws.
     */
    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    open fun isLazyLoadEnabled() = false

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        // attachToRoot is false because the fragment manager adds the returned root itself.
        mViewBinding = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    /**
     * 显示插屏，结束后执行 action；该广告位的开关关闭时直接执行 action
     */
    fun loadInterstitialAd(name: String, action: () -> Unit) {
        // requireActivity throws if the fragment is not attached, and this happens before the
        // switch check, so it applies even when the switch is off.
        val adLoader = InterstitialAdLoader(requireActivity(), name)
        adLoader.successAction = action
        if (!AppUtil.isAdSwitchOn(name)) {
            action()
            return
        }
        adLoader.adHelper.value.show(adLoader.activity, null, InterstitialAdCallback(false, adLoader, null))
    }
}
