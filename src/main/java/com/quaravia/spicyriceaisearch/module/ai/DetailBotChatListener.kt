/*
 * Handles callbacks from the PAI bot chat widget that DetailFragment builds, acting on that
 * fragment: back finishes its activity, an error with code -10 asks for storage write permission,
 * and unlock requests are confirmed at once. Enter and chat-response events are ignored, and
 * isBlock answers true for every input.
 */
package com.quaravia.spicyriceaisearch.module.ai

import android.Manifest
import com.bytedance.sdk.pai.interfaces.IPAIBotChatListener
import com.bytedance.sdk.pai.interfaces.PAIBotChatBizType
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIBotUsage

class DetailBotChatListener(val fragment: DetailFragment) : IPAIBotChatListener {

    override fun onBackBtnClick() {
        fragment.requireActivity().finish()
    }

    override fun onError(error: PAIError?) {
        if (error == null) {
            return
        }
        if (error.code == -10) {
            // Request code 1 goes to the fragment's permission request; any other error code does
            // nothing.
            fragment.requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
        }
    }

    override fun onEnter() {
    }

    override fun onChatResponse(usage: PAIBotUsage?, others: PAIOthers?) {
    }

    override fun isBlock(
        bizType: PAIBotChatBizType,
        message: PAIBotMessage?
    ): Boolean {
        return true
    }

    override fun unlockFlowStart(
        bizType: PAIBotChatBizType,
        callback: UnlockCallback?
    ) {
        // Nothing happens when the callback is null.
        callback?.onConfirm(true, PAIUnlockModel.Builder("").build())
    }
}
