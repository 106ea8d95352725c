/*
 * Each execute call starts one async job on the IO dispatcher inside a main-thread scope. Task
 * callbacks are further coroutines in that same scope that await the job, so all of them stop
 * together when onCleared cancels it.
 */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The view model every page stands on. execute runs its block off the main thread and hands back
 * a Task whose callbacks run on the main thread; the work stops when the view model is cleared.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * SupervisorJob keeps one failed job from cancelling the others in the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun getApp(): Application = getApplication()

    /** A page registers itself here; this view model's work reaches it through LiveData, so nothing is held. */
    fun setViewModelAction(page: Any) {}

    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> =
        Task(scope, scope.async(Dispatchers.IO) { block() })

    override fun onCleared() {
        super.onCleared()
        scope.cancel()
    }
}

/**
 * The result of an execute call. Callbacks may be attached after the work has finished; each runs
 * once, on the main thread.
 */
class Task<T>(private val scope: CoroutineScope, private val result: Deferred<T>) {

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Task<T> {
        scope.launch {
            val value = try {
                // await suspends without blocking the main thread, and it throws if the job
                // failed.
                result.await()
            } catch (e: Throwable) {
                // A failed job runs no success block.
                return@launch
            }
            block(value)
        }
        return this
    }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Task<T> {
        scope.launch {
            try {
                result.await()
            } catch (e: Throwable) {
                // Runs only when the job failed.
                block(e)
            }
        }
        return this
    }
}
