/*
 * Hides the soft keyboard whenever the user drags on the chat list.
 */
package com.quaravia.spicyriceaisearch.module.home

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

class RecyclerTouchKeyboardHider(private val fragment: HomeFragment) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        // Fires on every move event, not just once per gesture.
        if (event.action == MotionEvent.ACTION_MOVE) {
            val binding = fragment.mViewBinding
            binding.rvChat.rootView.let {
                val imm = it.context
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(it.windowToken, 0)
            }
        }
        // Returning false leaves the touch unconsumed, so the RecyclerView still scrolls normally.
        return false
    }
}
