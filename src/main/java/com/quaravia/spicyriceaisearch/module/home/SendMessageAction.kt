/*
 * Sends the typed question. It rejects empty input, hides the keyboard, marks the request as in
 * flight, scrolls down, hands the text to the view model, and clears the input.
 */
package com.quaravia.spicyriceaisearch.module.home

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.quaravia.spicyriceaisearch.R
import toast.ToastUtils

class SendMessageAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        val content = viewModel.inputText.value ?: ""
        // Both null and empty input show a hint and send nothing.
        if (content.isEmpty()) {
            ToastUtils.showRes(fragment, R.string.search_empty)
            return
        }
        //点击发送
        val binding = fragment.mViewBinding
        val recyclerView = binding.rvChat
        //点击发送后关闭键盘
        recyclerView.let {
            val imm = it.context
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }
        //标记为请求中
        viewModel.requestState.value = 1

        fragment.scrollToBottom()
        //发送了 就更新聊天数据
        viewModel.sendMessage(content)
        //将输入框内容清空
        viewModel.inputText.value = ""
    }
}
