/*
 * Stores one related user from a profile relation sync, together with the serialized brief
 * profile, and turns it back into a RelatedUserInfo message. The profile is kept as bytes, which
 * is the form the cursor persists, and as a parsed object that getAbstractProfile fills lazily
 * from those bytes. compareTo ranks newly matched users first, then matched relations, then
 * ascending uuid, while equals and hashCode use uuid alone.
 */
package com.quarevia.kinks.userdata.entities;

import androidx.annotation.NonNull;

import com.quarevia.common.log.Logger;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$RelatedUserInfo;
import com.quarevia.profile.ProtocolProfile$UserRelationType;

import io.objectbox.annotation.Entity;

@Entity
public class OtherRelationSyncItem implements Comparable<OtherRelationSyncItem>{
    private final String TAG = OtherRelationSyncItem.class.getSimpleName();

    public long uuid;
    public long updateTime;
    public long createTime;
    public long matchTime;
    public long syncSeq;
    public int  relationType;
    public int  syncOptype;
    private byte[] profileData;
    /**
     * This field is the parsed form of profileData and is not written by the cursor's put. An item
     * built with the no-arg constructor starts with it null until getAbstractProfile parses the
     * bytes.
     */
    private ProtocolProfile$AbstractProfile abstractProfile;
    public boolean matchNew;


    public OtherRelationSyncItem(){
        uuid = 0;
        relationType = 0;
    }

    /**
     * Copies the relation fields from the message and keeps its brief profile both parsed and
     * serialized, starting with syncSeq 0 and syncOptype 2.
     */
    public OtherRelationSyncItem(ProtocolProfile$RelatedUserInfo userInfo){
        uuid = userInfo.getUuid();
        matchNew = userInfo.getIsMatchNew();
        relationType = userInfo.getRelationType();
        updateTime = userInfo.getUpdateTime();
        createTime = userInfo.getCreateTime();
        matchTime  = userInfo.getMatchedTime();
        syncSeq  = 0;
        syncOptype = 2;
        abstractProfile = userInfo.getBreifInfo();
        profileData  = userInfo.getBreifInfo().toByteArray();
    }

    @Override
    public int compareTo(@NonNull OtherRelationSyncItem o){
        // For example, an item with matchNew set sorts before any item without it, whatever their
        // relation types or uuids.
        if(this.matchNew != o.matchNew){
            if(this.matchNew){
                return -1  ;
            }else {
                return 1;
            }
        }

        // When the types differ and neither one is the matched type, the order falls through to
        // uuid.
        if(this.relationType != o.relationType){
            if (this.relationType == ProtocolProfile$UserRelationType.UserRelationTypeMatched_VALUE) {
                return -1;
            }
            if (o.relationType == ProtocolProfile$UserRelationType.UserRelationTypeMatched_VALUE) {
                return 1;
            }
        }

        if(this.uuid < o.uuid) {
            return -1;
        } else if(this.uuid > o.uuid){
            return 1;
        }
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof OtherRelationSyncItem) {
            return ((OtherRelationSyncItem) o).uuid  == uuid;
        }

        return super.equals(o);
    }


    public byte[] getProfileData(){
        return profileData;
    }

    public ProtocolProfile$AbstractProfile getAbstractProfile(){
        // Parses at most once if parsing succeeds. A failed parse is logged and leaves the field
        // null, so a later call tries again.
        if(null == abstractProfile && profileData!= null){
            try{
                abstractProfile = ProtocolProfile$AbstractProfile.parseFrom(profileData);
            } catch (Exception e){
                Logger.error(TAG, "parse abstract profile error");
            }
        }
        return  abstractProfile;
    }

    @Override
    public String toString(){
            new StringBuilder().append("uuid:").append(uuid).append(" relation:").append(relationType);
        return super.toString();
    }

    /**
     * Only uuid, syncOptype, relationType and matchNew are copied, so the times and the brief
     * profile are not included.
     */
    public ProtocolProfile$RelatedUserInfo toRelatedUserInfo(){
        ProtocolProfile$RelatedUserInfo.Builder builder = ProtocolProfile$RelatedUserInfo.newBuilder();
        builder.setUuid(uuid);
        builder.setOpType(syncOptype);
        builder.setRelationType(relationType);
        builder.setIsMatchNew(matchNew);
        return builder.build();
    }

    @Override
    public int hashCode(){
        String pubId =  String.valueOf(uuid);
        return pubId.hashCode();
    }
}
