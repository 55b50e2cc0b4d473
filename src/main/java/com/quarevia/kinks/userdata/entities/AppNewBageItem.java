/*
 * Persists a row keyed by bageId with a count, and compares it by that key alone. compareTo puts
 * the larger bageId first, and equals and hashCode both use bageId only, so two items with the
 * same bageId but different counts are equal.
 */
package com.quarevia.kinks.userdata.entities;

import androidx.annotation.NonNull;

import io.objectbox.annotation.Entity;

@Entity
public class AppNewBageItem implements Comparable<AppNewBageItem>{
    private final String TAG = AppNewBageItem.class.getSimpleName();
    public long bageId;
    public int count;


    public AppNewBageItem(){
        bageId = 0;
        count = 0;
    }

    public AppNewBageItem(long bageTag){

            bageId = bageTag;
            count = 0;

    }

    public AppNewBageItem(long bageTag, int entityTag){

            bageId = bageTag;
            count  = entityTag;

    }

    @Override
    public int compareTo(@NonNull AppNewBageItem item){
        // Returns -1 when this key is larger, so sorting gives descending bageId; for example,
        // keys 9 and 4 sort as 9, then 4.
        if(item.bageId < this.bageId){
            return -1;
        } else if (item.bageId > this.bageId){
            return 1;
        }
        return 0;
    }

    @Override
    public boolean equals(Object o){
        if (o instanceof AppNewBageItem) {
            return ((AppNewBageItem) o).bageId == bageId;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return String.valueOf(bageId).hashCode();
    }
}
