// Stand-in for the bot SDK: the answer to an unlock request.
package com.bytedance.sdk.pai.interfaces

import com.bytedance.sdk.pai.model.PAIUnlockModel

interface UnlockCallback {
    fun onConfirm(confirmed: Boolean, model: PAIUnlockModel)
}
