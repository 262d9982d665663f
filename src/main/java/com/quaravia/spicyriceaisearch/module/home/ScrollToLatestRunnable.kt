/*
 * Scrolls the chat list to its last adapter position.
 */
package com.quaravia.spicyriceaisearch.module.home

class ScrollToLatestRunnable(private val fragment: HomeFragment) : Runnable {
    override fun run() {
        val binding = fragment.mViewBinding
        val recyclerView = binding.rvChat
        val count = recyclerView.adapter!!.itemCount
        // For example, 5 items scroll to index 4.
        recyclerView.scrollToPosition(count - 1)
    }
}
