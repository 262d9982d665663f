package future

import com.google.common.util.concurrent.ListenableFuture

/**
 * A future whose result is handed on to a completer.
 */
interface SourceFuture : ListenableFuture<Any?>
