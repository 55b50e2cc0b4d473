/*
 * FIFO of SyncOps for one session, each method synchronized on the queue so network callbacks,
 * worker threads and the manager can share it. peek reads the head without removing it, so a
 * failed send leaves the op in place for a retry.
 */
package com.quarevia.kinks.sync;

import androidx.annotation.Nullable;

import com.quarevia.common.ProtocolCommon$DataSyncType;

import java.util.LinkedList;
import java.util.List;

/**
 * 增量操作队列，所有操作全部保证线程安全
 */
public class SyncOpQueue {
    private LinkedList<SyncOp> ops;

    public SyncOpQueue(ProtocolCommon$DataSyncType type) {
        ops = new LinkedList<SyncOp>();
    }

    public synchronized boolean push(@Nullable SyncOp op) {
        // A null op is not queued and reports false.
        if (op == null) {
            return false;
        }
        return ops.add(op);
    }

    public synchronized SyncOp peek() {
        if (isEmpty()) {
            return null;
        }
        return ops.getFirst();
    }

    public synchronized boolean isEmpty() {
        return ops.isEmpty();
    }

    public synchronized boolean pop() {
        // Popping an empty queue is not an error and still reports true.
        if (isEmpty()) {
            return true;
        }
        ops.removeFirst();
        return true;
    }

    public synchronized boolean pushAll(@Nullable List<SyncOp> list) {
        if (list == null) {
            return  false;
        }
        return ops.addAll(list);
    }

    public synchronized boolean clear() {
        ops.clear();
        return true;
    }
}
