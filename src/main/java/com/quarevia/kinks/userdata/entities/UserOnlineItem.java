/*
 * Stored online state of one user, keyed by uuid, with the times of the last update and the last
 * visit. Equality, hash and order all depend on uuid alone.
 */
package com.quarevia.kinks.userdata.entities;

import androidx.annotation.NonNull;

import io.objectbox.annotation.Entity;

@Entity
public class UserOnlineItem implements Comparable<UserOnlineItem>{
    private final String TAG = UserOnlineItem.class.getSimpleName();
    public long uuid;
    public long lastUpdateTs;
    public long lastVisitTs;
    public boolean isOnline;
    public boolean isRefreshing;

    @Override
    public boolean equals(Object obj) {
        if(obj instanceof UserOnlineItem) {
            return (uuid == ((UserOnlineItem)obj).uuid);
        }

        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return String.valueOf(uuid).hashCode();
    }

    /**
     * Sorts by descending uuid. If this uuid is 5 and o.uuid is 3, o.uuid is smaller, the result
     * is -1, and 5 comes first.
     */
    @Override
    public int compareTo(@NonNull UserOnlineItem o) {
        if(o.uuid < uuid){
            return -1;
        }else if(o.uuid > uuid){
            return 1;
        }

        return 0;
    }

    public UserOnlineItem(){
        uuid = 0;
        lastUpdateTs = 0;
        lastVisitTs = 0;
        isOnline = false;
        isRefreshing = false;
    }

    /**
     * Records a visit at the current time, while lastUpdateTs stays 0 and the user stays offline.
     */
    public UserOnlineItem(long id){
        uuid = id ;
        long now = System.currentTimeMillis();
        lastVisitTs = now;
        lastUpdateTs = 0;
        isOnline = false;
        isRefreshing = false;
    }

    /**
     * The two timestamps come from separate clock reads and can differ by a millisecond.
     */
    public UserOnlineItem(long id, boolean online){
        uuid = id ;
        lastUpdateTs = System.currentTimeMillis();
        lastVisitTs = System.currentTimeMillis();
        isOnline = online;
        isRefreshing = false;
    }
}
