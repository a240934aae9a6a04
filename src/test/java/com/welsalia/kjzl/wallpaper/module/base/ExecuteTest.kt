package com.welsalia.kjzl.wallpaper.module.base

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// No first-commit view model using execute compiles on this branch yet, so a bare one stands in.
@RunWith(RobolectricTestRunner::class)
class ExecuteTest {

    @Test
    fun successAndErrorReachTheirHandlersOnTheMainThread() {
        val vm = MYBaseViewModel(RuntimeEnvironment.getApplication())
        val main = Looper.getMainLooper().thread
        val seen = mutableMapOf<String, Any?>()
        vm.execute { seen["worker"] = Thread.currentThread(); 42 }
            .onSuccess { seen["value"] = it; seen["successThread"] = Thread.currentThread() }
            .onError { seen["unexpected"] = it }
        vm.execute<Int> { throw IllegalStateException("offline") }
            .onSuccess { seen["unexpected"] = it }
            .onError { seen["error"] = it.message; seen["errorThread"] = Thread.currentThread() }
            .onComplete { seen["complete"] = true }

        val deadline = System.currentTimeMillis() + 5000
        while (seen["complete"] == null || seen["value"] == null) {
            check(System.currentTimeMillis() < deadline) { "handlers not reached: $seen" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(42, seen["value"])
        assertEquals("offline", seen["error"])
        assertSame(main, seen["successThread"])
        assertSame(main, seen["errorThread"])
        assertNotSame(main, seen["worker"])
        assertEquals(null, seen["unexpected"])
    }
}
