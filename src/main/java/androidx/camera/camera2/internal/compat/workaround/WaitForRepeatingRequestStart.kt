/*
 * Holds one pending completer per instance: storeStartCompleter writes it into the owner,
 * replacing any earlier one, and returns a text label naming the owner.
 */
package androidx.camera.camera2.internal.compat.workaround

import androidx.concurrent.futures.CallbackToFutureAdapter

/**
 * Keeps the completer that is told when the repeating request has started.
 */
class WaitForRepeatingRequestStart {
    var startCompleter: CallbackToFutureAdapter.Completer<Any?>? = null

    companion object {
        fun storeStartCompleter(owner: WaitForRepeatingRequestStart, completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
            owner.startCompleter = completer
            return "WaitForRepeatingRequestStart[$owner]"
        }
    }
}
