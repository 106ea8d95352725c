/*
 * Robolectric tests of MYBaseViewModel.execute: the work runs on another thread, and exactly one
 * of onSuccess or onError runs on the main thread with the result or the thrown error. Callbacks
 * record into events, and awaitEvents pumps the main looper until enough events have arrived.
 */
package com.welsalia.base.arch

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.welsalia.zjz.module.base.MYBaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TaskTest {

    private val viewModel = MYBaseViewModel(RuntimeEnvironment.getApplication())
    private val events = mutableListOf<String>()

    /** Runs the main looper until count events have come, or fails after 5 s. */
    private fun awaitEvents(count: Int) {
        // At the deadline it returns quietly; the test's own assertions then report what is
        // missing.
        val end = System.currentTimeMillis() + 5000
        while (events.size < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // The work runs on a real thread, so the loop pauses briefly before pumping the looper
            // again.
            Thread.sleep(10)
        }
        // A last pass runs anything posted between the final check and now.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun workRunsOffTheMainThreadAndItsResultReachesOnlyOnSuccessOnTheMainThread() {
        val main = Thread.currentThread()
        var worker: Thread? = null
        viewModel.execute {
            worker = Thread.currentThread()
            42
        }.onSuccess {
            assertSame(main, Thread.currentThread())
            events += "success $it"
        }.onError { events += "error" }

        awaitEvents(1)
        // worker was set on the work thread, so it must differ from the test thread.
        assertNotSame(main, worker)
        assertEquals(listOf("success 42"), events)
    }

    @Test
    fun aFailureReachesOnlyOnError() {
        viewModel.execute<Int> { throw IllegalStateException("no database") }
            .onSuccess { events += "success" }
            .onError {
                assertSame(Looper.getMainLooper(), Looper.myLooper())
                events += "error ${it.message}"
            }

        awaitEvents(1)
        assertEquals(listOf("error no database"), events)
    }
}
