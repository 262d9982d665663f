/*
 * Starts a new, empty chat. It hides the soft keyboard, clears the current dialogue id and request
 * state, and empties the displayed list through the view model.
 */
package com.quaravia.spicyriceaisearch.module.home

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.quaravia.spicyriceaisearch.R
import toast.ToastUtils

class ClearChatAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        // A dialogueId of 0 means the screen already shows a new dialogue, so the action only
        // shows a hint and changes nothing.
        if (viewModel.dialogueId.value == 0L) {
            ToastUtils.showRes(fragment, R.string.new_chat_tip)
            return
        }
        //点击新对话
        val binding = fragment.mViewBinding
        val recyclerView = binding.rvChat
        //点击新对话后关闭键盘
        recyclerView.let {
            val imm = it.context
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }
        // Resets in this order so that loadDialogue(0L) takes its empty-list path and the request
        // state returns to idle.
        viewModel.dialogueId.value = 0L
        viewModel.requestState.value = 0
        viewModel.loadDialogue(0L)
    }
}
