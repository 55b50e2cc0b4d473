/*
 * Stored record of one profile visitor, keyed by uuid. It holds the visit time, visit count, new
 * flag and sync fields, plus the visitor's AbstractProfile kept both as bytes and as a lazily
 * parsed message. The proto constructor fills everything from a VisitorItem, and toProto builds a
 * VisitorItem back without the profile. Equality and hash go by uuid.
 */
package com.quarevia.kinks.userdata.entities;

import com.quarevia.common.ProtocolCommon$BooleanValue;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$VisitorItem;

import io.objectbox.annotation.Entity;

@Entity
public class VisitorSyncItem {
    private static final String TAG = "VisitorSyncItem";
    public long uuid;
    public long visitTime;
    public int visitCount;
    public int syncOpType;
    public int isNew;
    public long syncSeq;
    private byte[] profileData;
    private ProtocolProfile$AbstractProfile abProfile;

    /**
     * Returns null when there are no bytes or the parse throws. The exception is dropped, so the
     * next call tries again.
     */
    public ProtocolProfile$AbstractProfile getAbProfile() {
        if(abProfile == null && profileData !=null){
            try {
                abProfile = ProtocolProfile$AbstractProfile.parseFrom(profileData);
            }catch (Exception e){}
        }
        return abProfile;
    }

    public byte [] getProfileData(){
        return profileData;
    }

    public ProtocolProfile$VisitorItem toProto(){
        ProtocolProfile$VisitorItem.Builder builder = ProtocolProfile$VisitorItem.newBuilder();
        builder.setUuid(uuid);
        builder.setOpType(syncOpType);
        // isNew holds the enum's number, as read by getIsNewValue, and forNumber maps that number
        // back to the enum constant.
        builder.setIsNew(ProtocolCommon$BooleanValue.forNumber(isNew));
        builder.setVisitTimeStamp(visitTime);
        builder.setVisitCount(visitCount);
        return builder.build();
    }

    @Override
    public boolean equals(Object obj) {
        if(obj instanceof VisitorSyncItem) {
            return uuid == ((VisitorSyncItem) obj).uuid;
        }
        return super.equals(obj);
    }

    /**
     * Leaves every field at its default: uuid is 0 and there are no profile bytes.
     */
    public VisitorSyncItem(){

    }
    public VisitorSyncItem(ProtocolProfile$VisitorItem item){
        uuid = item.getUuid();
        visitTime = item.getVisitTimeStamp();
        visitCount = item.getVisitCount();
        isNew = item.getIsNewValue();
        syncSeq = 0;
        // The op type is taken from the message here, and syncSeq starts at 0.
        syncOpType = item.getOpType();
        abProfile = item.getVisitorProfile();
        profileData = item.getVisitorProfile().toByteArray();
    }

    @Override
    public int hashCode() {
        return String.valueOf(uuid).hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("uuid :"+uuid);
        builder.append(" visitTime:"+visitTime);
        builder.append(" visitCount:"+visitCount);
        return builder.toString();
    }
}
