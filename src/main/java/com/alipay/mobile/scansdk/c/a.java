/*
 * Runs submitted Runnables one at a time on a single background thread named ScanRpcThread, held
 * by one lazily created process-wide instance. Creating the instance queues a first task that
 * records the worker's thread id, which c() returns; it stays 0 until that task has run. b() shuts
 * the executor down and drops the instance, so the next a() call builds a new one with a new
 * thread.
 */
package com.alipay.mobile.scansdk.c;

import android.os.Process;
import android.util.Log;

import com.alipay.mobile.bqcscanservice.Logger;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * ScanRpcExecutor
 */
public class a {
    public static final String a_3 = "ScanRpcExecutor";
    private static a b;

    /**
     * Worker thread id, written on the worker and read through c(); both hold the a.class lock.
     */
    private static volatile long d;

    private ExecutorService c = Executors.newSingleThreadExecutor(new ThreadFactory() {

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(null, runnable, "ScanRpcThread");
            thread.setPriority(Process.THREAD_PRIORITY_BACKGROUND);
            return thread;
        }
    });

    private a() {
        // Queued first, so on this FIFO single-thread executor it runs before any task passed to
        // a(Runnable).
        c.execute(new Runnable() {

            @Override
            public void run() {
                synchronized (a.class) {
                    d = Process.myTid();
                }
            }
        });
    }

    public static a a() {
        Log.d(a_3, "getInstance(): " + b);
        if (b == null) {
            synchronized (a.class) {
                if (b == null) {
                    b = new a();
                }
            }
        }
        return b;
    }

    public void a(Runnable runnable) {
        if (c != null) {
            try {
                // After b() has shut this executor down, execute throws
                // RejectedExecutionException, which is caught and only logged, so the task is
                // dropped.
                c.execute(runnable);
            } catch (Exception e) {
                Logger.d(a_3, e.getMessage());
            }
        } else {
            Logger.e(a_3, "Executor is dead");
        }
    }

    public static void b() {
        Logger.d(a_3, "close(): mInstance=null? ", (b == null));
        synchronized (a.class) {
            if (b != null) {
                if (b.c != null && !b.c.isShutdown()
                        && !b.c.isTerminated()) {
                    // Queued tasks still finish; new ones are refused.
                    b.c.shutdown();
                }
                b = null;
            }
        }
    }

    public static synchronized long c() {
        return d;
    }
}
