/*
 * Adapts one owner object to several callback interfaces by casting owner to the type each
 * callback needs: future completion hands the completer to WaitForRepeatingRequestStart, and
 * activity results expect a VipResultLauncherLifecycleObserver.
 */
package androidx.camera.camera2.internal.compat.workaround

import android.app.Activity.RESULT_OK
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import callback.ResultCallback
import com.welsalia.common.module.mine.vip.AhzyVipFragment

class VipResultAdapter(val owner: Any) :
    CallbackToFutureAdapter.Resolver<Any?>, ActivityResultCallback<Any?>, ResultCallback {
    /**
     * Returns whatever storeStartCompleter returns as the future's tag; throws ClassCastException
     * if owner is not a WaitForRepeatingRequestStart.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return WaitForRepeatingRequestStart.storeStartCompleter(
            owner as WaitForRepeatingRequestStart, completer
        )
    }

    override fun onActivityResult(result: Any?) {
        val observer = owner as AhzyVipFragment.VipResultLauncherLifecycleObserver
        val aResult: ActivityResult = result as ActivityResult
        if (aResult.resultCode == RESULT_OK) {
            observer.javaClass
        } else {
            observer.javaClass
        }
        observer.javaClass
    }
}
