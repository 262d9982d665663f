// Stand-in for the identity-check dialog library: a dialog saying the check is not available; it never passes.
package com.rainy.dialog

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.idcardcheck.IdCardCheckDialogConfig

class DialogBuilder private constructor(val config: IdCardCheckDialogConfig) {
    /** Shows the dialog; it stores nothing. */
    fun show(activity: FragmentActivity) {
        AlertDialog.Builder(activity)
            .setTitle("实名认证")
            .setMessage("当前环境无法进行实名认证。")
            .setPositiveButton("关闭", null)
            .show()
    }

    companion object {
        @JvmStatic
        fun create(config: IdCardCheckDialogConfig): DialogBuilder = DialogBuilder(config)
    }
}
