/*
 * Detects the soft keyboard opening or closing on each global layout pass, and counts it as open
 * when the root view is more than 100 dp taller than the visible window frame. On a change, it
 * lifts the fragment's bottom bar by the height hidden below the frame and updates the chat
 * margins; otherwise it resets both.
 */
package app.home.ui

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.FragmentActivity
import com.quaravia.spicyriceaisearch.module.home.HomeFragment

class KeyboardLayoutListener(
    activity: FragmentActivity,
    private val view: View,
    private val fragment: HomeFragment
) : ViewTreeObserver.OnGlobalLayoutListener {
    private val visibleFrame = Rect()
    private val keyboardThreshold = DensityUtils.dpToPx(activity, 100)
    private var keyboardOpen = false
    override fun onGlobalLayout() {
        view.getWindowVisibleDisplayFrame(visibleFrame)
        val heightDiff = view.rootView.height - visibleFrame.height()
        val isOpen = heightDiff > keyboardThreshold
        // Only a change of state goes on, so repeated layout passes with the keyboard open don't
        // animate again.
        if (isOpen == keyboardOpen) return
        keyboardOpen = isOpen
        val fragmentView = fragment.view
        if (fragmentView != null) {
            val rect = Rect()
            fragmentView.getWindowVisibleDisplayFrame(rect)
            val height = fragmentView.height
            // Space covered by the keyboard at the bottom of the fragment
            val keyboardHeight = height - rect.bottom
            // A gap of up to 15% of the height resets instead; for a 2000 px fragment, that is 300
            // px.
            if (isOpen && keyboardHeight > (height * 0.15).toInt()) {
                fragment.mViewBinding.llBottom.animate()
                    .translationY(-keyboardHeight.toFloat()).setDuration(50L)
                fragment.updateChatMargins(keyboardHeight)
                fragment.scrollToBottom()
            } else {
                fragment.mViewBinding.llBottom.translationY = 0.0f
                fragment.updateChatMargins(0)
            }
        }
    }
}
