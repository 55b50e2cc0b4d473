/*
 * Holds one queued op: its seq is saved as the client key once the server reply is applied, and
 * data is the op log sent, or null for a plain poll.
 */
package com.quarevia.kinks.sync;

import androidx.annotation.NonNull;

/**
 * 增量操作基本消息单元
 */
public class SyncOp implements Comparable<SyncOp> {
    public SyncOp(long seq, byte[] data) {
        this.seq = seq;
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    public long getSeq() {
        return this.seq;
    }

    /***
     * 按seq升序比较
     */
    @Override
    public int compareTo(@NonNull SyncOp another) {
        // Orders by seq ascending using comparisons rather than subtraction, so large long values
        // cannot overflow an int result.
        if (this.seq > another.seq) {
            return 1;
        } else if (this.seq < another.seq) {
            return -1;
        } else {
            return 0;
        }
    }

    private long seq;
    private byte[] data;
}
