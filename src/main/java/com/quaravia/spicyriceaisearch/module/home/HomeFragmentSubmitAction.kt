/*
 * Handles a submit by hiding the soft keyboard and then working on the view model. It drops a
 * trailing unsent chat on an IO coroutine, and only after that resends through resetState.
 */
package com.quaravia.spicyriceaisearch.module.home

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutines

/* 发送消息回调 */
class HomeFragmentSubmitAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        // 收起软键盘
        fragment.mViewBinding.rvChat.run {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The window token comes from the chat RecyclerView, and flag 0 asks for no special
            // hiding behaviour.
            imm.hideSoftInputFromWindow(windowToken, 0)
        }

        fragment.viewModel.run {

            //失败重试。移除最后一条未发送的消息（不显示在界面和数据库中）
            Coroutines.after(BaseViewModel.io(this) {
                removeUnsentChat()

            }) {
                // 第一段代码（removeUnsentChat）完成后，才会执行第二段代码（sendMessage）
                resetState()
            }


        }
    }
}
