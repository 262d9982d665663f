/*
 * Maps a fixed index to an action object built around the HomeFragment and passes it to
 * runIfNotLoading, which decides whether it runs. FragmentHomeBindingImpl uses indexes 0 and 1.
 */
package com.welsalia.base.arch

import android.view.View
import com.quaravia.spicyriceaisearch.module.home.ClearChatAction
import com.quaravia.spicyriceaisearch.module.home.HomeFragment
import com.quaravia.spicyriceaisearch.module.home.HomeFragmentSubmitAction
import com.quaravia.spicyriceaisearch.module.home.SendMessageAction

/**
 * 首页的点击：0 发送，1 新对话，2 失败重试；都要等当前回答结束
 */
class FragmentClickListener(private val fragment: HomeFragment, private val index: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // Any index outside 0 to 2 makes the click do nothing.
        when (index) {
            0 -> fragment.runIfNotLoading(SendMessageAction(fragment))
            1 -> fragment.runIfNotLoading(ClearChatAction(fragment))
            2 -> fragment.runIfNotLoading(HomeFragmentSubmitAction(fragment))
        }
    }
}
