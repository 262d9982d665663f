package androidx.camera.core.impl.utils.futures

import android.os.Bundle
import android.view.View
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.forwardFragmentResult
import app.value.DialogueIdEvent
import bus.EventDispatcher
import com.quaravia.spicyriceaisearch.data.bean.Chat
import com.quaravia.spicyriceaisearch.databinding.ActivityMainBinding
import com.quaravia.spicyriceaisearch.module.main.MainActivity
import future.SourceFuture
import listener.OnItemClickListener

/**
 * Each method casts owner to a different type. An owner of the wrong type fails only when that
 * method is called.
 */
class ChatSelectAdapter(val owner: Any) :
    CallbackToFutureAdapter.Resolver<Any?>, FragmentResultListener, OnItemClickListener<Any> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return Futures.forwardToCompleter(
            owner as SourceFuture, completer
        )
    }

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // owner must be a two-argument function taking the key and the Bundle.
        forwardFragmentResult(owner as Function2<String, Bundle, Unit>, requestKey, result)
    }

    override fun onChatClicked(view: View, anchorView: View, data: Any) {
        val activity = owner as MainActivity
        val chat = data as Chat
        val initialFlag = MainActivity.initialFlag
        val currentId = activity.viewModel.selectedChatId
        // The check uses chat.id, but the dialogueId is what gets posted and stored. Clicking the
        // current chat changes nothing.
        if (chat.id != currentId) {
            EventDispatcher.getDefault().post(DialogueIdEvent(chat.dialogueId))
            (activity.getBinding() as ActivityMainBinding).drawerLayout.closeDrawers()
            activity.viewModel.selectedDialogueId.setValue(
                chat.dialogueId
            )
        }
    }
}
