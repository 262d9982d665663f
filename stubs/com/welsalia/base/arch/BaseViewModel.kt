// Stand-in for the maker's framework: the base view model (app context, EventBus registration, coroutine helpers).
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** The Application. */
    val appContext: Context = app

    /** Lives as long as the view model; cancelled in onCleared. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** A subclass that has @Subscribe methods returns true to be registered on EventBus.getDefault(). */
    open fun isEventBusEnabled(): Boolean = false

    init {
        if (isEventBusEnabled()) EventBus.getDefault().register(this)
    }

    /** Runs [block] on Dispatchers.IO; its result or error reaches the Task's callbacks on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>(scope)
        scope.launch(Dispatchers.IO) {
            val result = try {
                Result.success(block())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            task.complete(result)
        }
        return task
    }

    override fun onCleared() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        scope.cancel()
        super.onCleared()
    }

    /**
     * The outcome of [execute]. Callbacks run on the main thread, in the order they were added; one added
     * after completion (from any thread) still runs. Nothing runs once the view model is cleared.
     */
    class Task<T> internal constructor(private val scope: CoroutineScope) {
        private val lock = Any()
        private var result: Result<T>? = null
        private val successCallbacks = mutableListOf<suspend (T) -> Unit>()
        private val errorCallbacks = mutableListOf<suspend (Throwable) -> Unit>()

        fun onSuccess(callback: suspend (T) -> Unit): Task<T> {
            val done = synchronized(lock) { result ?: run { successCallbacks += callback; null } }
            if (done != null) deliver(done, listOf(callback), emptyList())
            return this
        }

        fun onError(callback: suspend (Throwable) -> Unit): Task<T> {
            val done = synchronized(lock) { result ?: run { errorCallbacks += callback; null } }
            if (done != null) deliver(done, emptyList(), listOf(callback))
            return this
        }

        internal fun complete(outcome: Result<T>) {
            val success: List<suspend (T) -> Unit>
            val error: List<suspend (Throwable) -> Unit>
            synchronized(lock) {
                result = outcome
                success = successCallbacks.toList()
                error = errorCallbacks.toList()
                successCallbacks.clear()
                errorCallbacks.clear()
            }
            deliver(outcome, success, error)
        }

        private fun deliver(outcome: Result<T>, success: List<suspend (T) -> Unit>, error: List<suspend (Throwable) -> Unit>) {
            if (outcome.isSuccess && success.isEmpty()) return
            if (outcome.isFailure && error.isEmpty()) return
            scope.launch(Dispatchers.Main.immediate) {
                outcome.fold(
                    onSuccess = { value -> success.forEach { it(value) } },
                    onFailure = { e -> error.forEach { it(e) } },
                )
            }
        }
    }

    companion object {
        /** Runs [block] on Dispatchers.IO in [vm]'s scope. */
        @JvmStatic
        fun io(vm: BaseViewModel, block: suspend CoroutineScope.() -> Unit): Job =
            vm.scope.launch(Dispatchers.IO, block = block)

        /** Runs [block] on the main thread in [vm]'s scope. */
        @JvmStatic
        fun launch(vm: BaseViewModel, block: suspend CoroutineScope.() -> Unit): Job =
            vm.scope.launch(block = block)
    }
}
