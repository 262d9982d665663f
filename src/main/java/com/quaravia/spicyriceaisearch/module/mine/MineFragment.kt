/*
 * Gives the AhzyMineFragment base its view model and version label. Once the activity exists, it
 * styles the system bars and binds this fragment, the view model and itself as lifecycle owner
 * into the data-bound layout.
 */
package com.quaravia.spicyriceaisearch.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.quaravia.spicyriceaisearch.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.UiHelper

class MineFragment : AhzyMineFragment() {

    /**
     * Resolved lazily through Koin on first access.
     */
    private val viewModel by viewModel<MineViewModel>()

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getVersionView(): TextView {
        return (mViewBinding as FragmentMineBinding).tvVersion
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        UiHelper.setupStatusBar(requireActivity())
        UiHelper.setupNavigationBar(requireActivity())
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = viewModel
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
    }

    companion object {
        const val INITIAL_VALUE = 0
    }

}
