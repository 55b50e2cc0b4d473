/*
 * Stores a per-uuid message send count and last send timestamp, with uuid as the row key.
 * compareTo puts the larger uuid first, and equals and hashCode use uuid alone, so two items for
 * one uuid stand for the same entry in sets and maps.
 */
package com.quarevia.kinks.userdata.entities;

import androidx.annotation.NonNull;

import io.objectbox.annotation.Entity;

@Entity
public class MsgQuotaItem implements Comparable<MsgQuotaItem>{
    public long uuid = 0;
    public int msgSendCount = 0;
    public long lastSendTs= 0;

    @Override
    public int compareTo(@NonNull MsgQuotaItem item){
        if(item.uuid > this.uuid){
            return 1;
        } else if(item.uuid < this.uuid){
            return -1;
        }
        return 0;
    }

    @Override
    public boolean equals(Object o){
        if (o instanceof MsgQuotaItem) {
            return ((MsgQuotaItem) o).uuid  == uuid;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return String.valueOf(uuid).hashCode();
    }
}
