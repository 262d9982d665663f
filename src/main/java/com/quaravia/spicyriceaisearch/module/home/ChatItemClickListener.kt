/*
 * Handles taps on the copy and refresh buttons inside a chat row. The row's item is cast to Chat,
 * and its content is either put on the clipboard or the question is resent through the fragment.
 */
package com.quaravia.spicyriceaisearch.module.home

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.quaravia.spicyriceaisearch.R
import com.quaravia.spicyriceaisearch.data.bean.Chat
import listener.OnItemChildClickListener
import toast.ToastUtils

class ChatItemClickListener(private val fragment: HomeFragment) : OnItemChildClickListener {
    override fun onItemChildClick(parent: View, view: View, item: Any) {
        // The cast throws if the adapter passes anything other than a Chat. Both branches depend
        // on it.
        val content = (item as Chat).content

        when (view.id) {
            R.id.iv_copy -> {
                // 复制内容
                val cmb =
                    fragment.requireContext()
                        .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Puts the message text on the clipboard as plain text with the label "code", then
                // shows a confirmation toast.
                cmb.setPrimaryClip(ClipData.newPlainText("code", content))
                ToastUtils.showRes(fragment, R.string.copy_tip)

            }

            R.id.iv_refresh -> {
                //重新发送该条消息
                fragment.runIfNotLoading(HomeFragmentSubmitAction(fragment))
            }
        }
    }
}
