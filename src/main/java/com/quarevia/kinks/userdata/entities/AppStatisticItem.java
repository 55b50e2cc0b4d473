/*
 * Persists a statistic row with an id, a count and a text value, and converts it to the
 * ProtocolAppStatistic item. compareTo orders by appStatId descending, and no equals or hashCode
 * override exists, so instances compare by identity.
 */
package com.quarevia.kinks.userdata.entities;

import androidx.annotation.NonNull;

import io.objectbox.annotation.Entity;

@Entity
public class AppStatisticItem implements Comparable<AppStatisticItem>{
    private final String TAG = AppStatisticItem.class.getSimpleName();
    public long appStatId;
    public int  count;
    public String value;


    public AppStatisticItem(){
        appStatId = 0;
        count = 0;
        value  = "";
    }

    public AppStatisticItem(long statId){
        appStatId = statId;
        count = 0;
        value = "";
    }
    public AppStatisticItem(long statId, String entityTag){
        appStatId = statId;
        value =entityTag;
        count = 0;
    }

    @Override
    public int compareTo(@NonNull AppStatisticItem item){
        if(item.appStatId < this.appStatId){
            return -1;
        } else if (item.appStatId > this.appStatId){
            return 1;
        }
        return 0;
    }

    /**
     * The id is narrowed to int, keeping only its low 32 bits, and a null value is sent as an
     * empty string because protobuf setters reject null.
     */
    public com.quarevia.appstatistic.ProtocolAppStatistic$AppStatisticItem toProtocolItem(){
        com.quarevia.appstatistic.ProtocolAppStatistic$AppStatisticItem.Builder builder
                = com.quarevia.appstatistic.ProtocolAppStatistic$AppStatisticItem.newBuilder()
                .setCount(count)
                .setStatId((int)appStatId)
                .setValue((value==null)?"":value);
        return builder.build();
    }
}
