package com.quaravia.spicyriceaisearch.module.home

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.quaravia.spicyriceaisearch.data.bean.Chat

class ScrollToLatestRunnable(private val fragment: HomeFragment) : Runnable {
    override fun run() {
        val binding = fragment.mViewBinding
        val recyclerView = binding.rvChat
        val adapter = recyclerView.adapter as CommonAdapter<Chat>
        val count = adapter.itemCount
        // The last position holds the newest message.
        recyclerView.scrollToPosition(count - 1)
    }
}
