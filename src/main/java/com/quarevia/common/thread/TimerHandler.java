/*
 * Sends itself a delayed message tagged with its own id. A repeating timer sends the message again
 * after each interval, for as long as the target reports active and cancel has not been called.
 * The id keeps these messages apart from others the Handler may carry.
 */
package com.quarevia.common.thread;

import android.os.Handler;
import android.os.Message;

public class TimerHandler extends Handler {
	/**
	 * Shared counter for ids. generateId wraps it before it can overflow, so ids run from 1 to
	 * 2147483646.
	 */
	private static int nextId = 0;

	private final TimerTarget target;
	private final boolean repeating;
	private final int timerId;
	private long interval = 0;
	private boolean cancelled = false;

	public interface TimerTarget {
		boolean isActive();
	}

	/**
	 * Uses the no-argument Handler constructor, so it binds to the calling thread's Looper and
	 * must be created on a thread that has one.
	 */
	public TimerHandler(TimerTarget target, boolean repeating) {
		this.target = target;
		this.timerId = generateId();
		this.repeating = repeating;
	}

	private static int generateId() {
		synchronized (TimerHandler.class) {
			if(nextId >= 2147483646) nextId = 0;
			return ++nextId;
		}
	}

	public void start(long intervalMs) {
		start(intervalMs, intervalMs);
	}
	
	@Override
	protected void finalize() throws Throwable {
		cancel();
		super.finalize();
	}
	
	@Override
	public void handleMessage(Message msg) {
		if (msg.what == timerId) {
			// A null or inactive target ends the chain: no further message is sent, and a later
			// start is needed to resume.
			if (target == null || !target.isActive()) return;
			if (repeating && !cancelled) sendEmptyMessageDelayed(timerId, interval);
		}
	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder("TimerHandler");
		sb.append("( ");
		if(target!= null){
			sb.append(target.getClass().getSimpleName());
		}
		sb.append(" timeId ");
		sb.append(timerId);
		sb.append(" )");
		return sb.toString();
	}

	public void cancel() {
		removeMessages(timerId);
		cancelled = true;
	}

	/**
	 * cancel removes any pending tick and sets cancelled, so the flag must be cleared afterwards;
	 * otherwise a repeating timer would stop after its first tick.
	 */
	public void start(long initialTimeMs, long intervalMs) {
		this.interval = intervalMs;
		cancel();
		cancelled = false;
		sendEmptyMessageDelayed(timerId, initialTimeMs);
	}
}
