/*
 * Shows short toasts, either from a string resource through a fragment or from plain text.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

object ToastUtils {
    fun showRes(fragment: Fragment, @StringRes id: Int) {
        // requireContext throws when the fragment is not attached.
        showText(fragment.requireContext(), fragment.getString(id))
    }

    fun showText(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
