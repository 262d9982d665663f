/*
 * Bridges a source future to a completer: a listener copies the outcome across, unwrapping an
 * ExecutionException to its cause so the completer fails with the underlying error.
 */
package androidx.camera.core.impl.utils.futures

import androidx.concurrent.futures.CallbackToFutureAdapter
import future.SourceFuture
import java.util.concurrent.ExecutionException

object Futures {
    /**
     * Completes the completer with the future's result or failure once the future is done.
     */
    fun forwardToCompleter(future: SourceFuture, completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // Runnable::run as the executor runs the listener on whichever thread invokes it, with no
        // hand-off; any other exception is passed on as it is.
        future.addListener({
            try {
                completer.set(future.get())
            } catch (e: ExecutionException) {
                completer.setException(e.cause ?: e)
            } catch (e: Exception) {
                completer.setException(e)
            }
        }, Runnable::run)
        return "forwardToCompleter[$future]"
    }
}
