/*
 * Turns dp into whole pixels at the display density: 3 dp at density 2.75 rounds to 8.
 */
package app.home.ui

import android.content.Context

object DensityUtils {
    fun dpToPx(context: Context, dp: Int): Int = Math.round(dp * context.resources.displayMetrics.density)
}
