package com.norbedor.zayed.di

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * A fixed pool of five threads for a repository's io work. Idle threads end, so a repository left
 * behind by a closed scope keeps no threads, and work that arrives late still runs.
 */
internal fun newIoExecutor(): ExecutorService =
    (Executors.newFixedThreadPool(5) as ThreadPoolExecutor).apply {
        setKeepAliveTime(30, TimeUnit.SECONDS)
        allowCoreThreadTimeOut(true)
    }
