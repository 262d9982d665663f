/*
 * Routes three callbacks through one owner object, cast per callback: future completion is
 * forwarded from a SourceFuture, fragment results go to a two-argument function, and chat-row
 * clicks drive a MainActivity's drawer and selected dialogue.
 */
package androidx.camera.core.impl.utils.futures

import android.os.Bundle
import android.view.View
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.forwardFragmentResult
import app.value.DialogueIdEvent
import org.greenrobot.eventbus.EventBus
import com.quaravia.spicyriceaisearch.data.bean.Chat
import com.quaravia.spicyriceaisearch.module.main.MainActivity
import future.SourceFuture
import listener.OnItemClickListener

class ChatSelectAdapter(val owner: Any) :
    CallbackToFutureAdapter.Resolver<Any?>, FragmentResultListener, OnItemClickListener<Any> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return Futures.forwardToCompleter(
            owner as SourceFuture, completer
        )
    }

    /**
     * owner must be a function taking the request key and the result Bundle, otherwise the cast
     * throws ClassCastException.
     */
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        forwardFragmentResult(owner as Function2<String, Bundle, Unit>, requestKey, result)
    }

    override fun onChatClicked(view: View, anchorView: View, data: Any) {
        val activity = owner as MainActivity
        val chat = data as Chat
        val headerId = activity.getViewModel().headerChatId
        // Date header rows carry headerChatId and ignore clicks. For a dialogue row, its
        // dialogueId is what gets posted and stored.
        if (chat.id != headerId) {
            // Listeners on the default EventBus learn of the dialogue first; then the drawer
            // closes and selectedDialogueId is set for the view model's observers.
            EventBus.getDefault().post(DialogueIdEvent(chat.dialogueId))
            activity.mViewBinding.drawerLayout.closeDrawers()
            activity.getViewModel().selectedDialogueId.setValue(
                chat.dialogueId
            )
        }
    }
}
