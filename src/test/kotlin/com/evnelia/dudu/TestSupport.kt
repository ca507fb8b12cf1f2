package com.evnelia.dudu

import android.os.Looper
import apiserver.ApiServer
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import unnamed.ApiConfig

private var running: ApiServer? = null

/** Starts the API server stand-in on a free port (stopping the one started before) and points the app at it. */
fun startServer(): ApiServer {
    running?.stop()
    return ApiServer.start().also {
        running = it
        ApiConfig.baseUrl = it.baseUrl
    }
}

/** Idles the main looper, sleeps a little and repeats until [cond] holds; fails after [timeoutMs]. */
fun waitUntil(timeoutMs: Long = 10000, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (cond()) return
        if (System.currentTimeMillis() > end) fail("condition not met within $timeoutMs ms")
        Thread.sleep(20)
    }
}
