/*
 * Runs work on a shared thread pool, or posts it to the main thread through a Handler created on
 * first use.
 */
package com.quarevia.common.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
	private static final Object lock = new Object();
	private static  Handler mainHandler;
	/**
	 * Created once under lock, so threads calling at the same time share one Handler on the main
	 * Looper.
	 */
	private static Handler getMainHandler() {
		synchronized (lock) {
			if (mainHandler == null) {
				mainHandler = new Handler(Looper.getMainLooper());
			}
			return mainHandler;
		}
	}
	
	/**
	 * Five core threads; more, up to 30, start only when the 30-slot queue is full, and the extra
	 * threads stop after 10 idle seconds. When all 30 threads are busy and the queue is full, the
	 * oldest queued task is dropped without notice to make room.
	 */
	public static final ExecutorService executor = new ThreadPoolExecutor(
			5, 30,
			10L, TimeUnit.SECONDS,
			new LinkedBlockingQueue<Runnable>(30),
			new ThreadPoolExecutor.DiscardOldestPolicy());
	
	public static void execute(Runnable runnable) {
		executor.execute(runnable);
	}

	public static void postDelayed(Runnable runnable, long delayMillis){
		getMainHandler().postDelayed(runnable,delayMillis);
	}

	public static void post(Runnable runnable){
		getMainHandler().post(runnable);
	}
}
