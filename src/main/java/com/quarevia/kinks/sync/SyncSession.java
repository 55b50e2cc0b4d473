/*
 * Per-type state the manager reads and writes: the op queue, the data source, whether a request is
 * in flight, whether another round was asked for while busy, and how many retries the head op has
 * had.
 */
package com.quarevia.kinks.sync;

import androidx.annotation.Nullable;

import com.quarevia.common.ProtocolCommon$DataSyncType;

import java.lang.ref.WeakReference;

/***
 * 增量会话类，绑定了数据源，并且记录了此会话使用的是哪一种增量类型
 */
public class SyncSession {
    public SyncSession(ProtocolCommon$DataSyncType type, @Nullable DataSyncSource handler) {
        // The source is held weakly, so an absent or collected source makes getHandler return
        // null.
        if (handler != null) {
            this.handler = new WeakReference<DataSyncSource>(handler);
        }
        syncType = type;
        queue = new SyncOpQueue(type);
        retryCount = 0;
        syncing = false;
        hasMore = false;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public SyncOpQueue getQueue() {
        return queue;
    }

    public ProtocolCommon$DataSyncType getSyncType() {
        return syncType;
    }

    public boolean isSyncing() {
        return syncing;
    }

    /**
     * Drops every queued op and both flags but keeps retryCount; the manager calls it on error
     * replies, dropped replies and a change of user.
     */
    public void reset() {
        queue.clear();
        syncing = false;
        hasMore = false;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setSyncing(boolean syncing) {
        this.syncing = syncing;
    }

    public DataSyncSource getHandler() {
        if (handler == null) {
            return null;
        }
        return handler.get();
    }

    private WeakReference<DataSyncSource> handler;
    private SyncOpQueue queue;
    private boolean hasMore;
    private boolean syncing;
    private int retryCount;
    private ProtocolCommon$DataSyncType syncType;
}
