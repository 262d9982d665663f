// Stand-in for the maker's framework: coroutine helpers.
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Coroutines {
    /** Runs [block] on the main thread once [first] has completed normally (not when it failed or was cancelled). */
    @JvmStatic
    fun after(first: Job, block: suspend () -> Unit): Job =
        CoroutineScope(Dispatchers.Main.immediate).launch {
            first.join()
            if (!first.isCancelled) block()
        }
}
