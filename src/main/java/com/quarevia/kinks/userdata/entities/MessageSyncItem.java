/*
 * Holds one synced message, with its raw payload bytes and sync metadata. Sorting puts the newer
 * msgGenTimeInMills first, and equality and hashCode depend on msgId alone. getKey and toString
 * combine msgId, addressUuid and direction, so two items equal by msgId can still have different
 * keys.
 */
package com.quarevia.kinks.userdata.entities;

import androidx.annotation.NonNull;

import io.objectbox.annotation.Entity;

@Entity
public class MessageSyncItem implements Comparable<MessageSyncItem>{
    private final String TAG = MessageSyncItem.class.getSimpleName();

    public long msgId;
    public long addressUuid;
    public int  direction;
    public int  msgType;
    public int  msgStatus;
    public long msgTimeInMills;
    public long msgGenTimeInMills;
    public byte[] msgData;
    public int    msgFromType;
    public int msgFlag;
    public long syncSeq;
    public int syncOptype;
    public boolean hasRead;


    @Override
    public int compareTo(@NonNull MessageSyncItem o) {
        // For example, with times 200 and 100, the item at 200 returns -1 and sorts first.
        if(msgGenTimeInMills > o.msgGenTimeInMills){
            return -1;
        } else if(msgGenTimeInMills < o.msgGenTimeInMills){
            return 1;
        }
        return 0;
    }

    public String getKey(){
        return this.toString();
    }
    /**
     * The key joins msgId, addressUuid and direction. For example, 12, 345 and 1 give "12_345_1".
     * hashCode is built from msgId, matching equals.
     */
    @Override
    public String toString(){
        return msgId + "_" + addressUuid+ "_" + direction;

    }

    @Override
    public int hashCode(){
        // Folds the high 32 bits into the low ones, the same mixing Long.hashCode uses.
        return (int) (msgId ^ (msgId >>> 32));
    }


    @Override
    public boolean equals(Object o) {
        if (o instanceof MessageSyncItem) {
            return ((MessageSyncItem) o).msgId  == msgId;
        }

        return super.equals(o);
    }


}
