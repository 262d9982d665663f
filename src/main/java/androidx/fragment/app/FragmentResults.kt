/*
 * The target runs once, on the caller's thread, with the key and bundle unchanged.
 */
package androidx.fragment.app

import android.os.Bundle

/**
 * Hands a fragment result on to a function of the request key and the result.
 */
fun forwardFragmentResult(target: (String, Bundle) -> Unit, requestKey: String, result: Bundle) {
    target(requestKey, result)
}
