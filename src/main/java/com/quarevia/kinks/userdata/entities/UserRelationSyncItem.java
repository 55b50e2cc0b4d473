/*
 * Stored relation to another user, keyed by uuid, with the relation type, the new-match flag,
 * several times and the sync fields. profileData holds the other user's serialized
 * AbstractProfile, and abstractProfile caches its parsed form. setAbstractProfile and the
 * constructors set both together, and getAbstractProfile parses the bytes when only they are
 * present. toProto sends the relation fields without the profile, and compareTo sets the list
 * order.
 */
package com.quarevia.kinks.userdata.entities;

import androidx.annotation.NonNull;

import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$RelatedUserInfo;
import com.quarevia.profile.ProtocolProfile$UserRelationType;

import io.objectbox.annotation.Entity;

@Entity
public class UserRelationSyncItem implements Comparable<UserRelationSyncItem>{
    private final String TAG = UserRelationSyncItem.class.getSimpleName();
    public long uuid;
    public int relationType;
    public boolean matchNew;
    public long updateTime;
    public long createTime;
    public long matchTime;
    public long syncSeq;
    public int syncOptype;
    private byte[] profileData;
    private ProtocolProfile$AbstractProfile abstractProfile;

    /**
     * Keeps the bytes and the cached message in step. Passing null clears both, and the cursor
     * then leaves the profile slot out.
     */
    public void setAbstractProfile(ProtocolProfile$AbstractProfile profile){
        abstractProfile = profile;
        if(profile != null){
            profileData = profile.toByteArray();
        }else{
            profileData = null;
        }
    }
    @Override
    public boolean equals(Object obj) {
        if(obj instanceof UserRelationSyncItem) {
            return uuid == ((UserRelationSyncItem) obj).uuid;
        }
        return super.equals(obj);
    }

    /**
     * Returns null when there are no bytes or the parse throws. The exception is dropped, so a
     * later call tries again.
     */
    public ProtocolProfile$AbstractProfile getAbstractProfile() {
        if(abstractProfile == null && profileData != null){
            try {
                abstractProfile = ProtocolProfile$AbstractProfile.parseFrom(profileData);
            }catch (Exception e){}
        }
        return abstractProfile;
    }

    public byte [] getProfileData(){
        return profileData;
    }

    public ProtocolProfile$RelatedUserInfo toProto(){
        ProtocolProfile$RelatedUserInfo.Builder builder = ProtocolProfile$RelatedUserInfo.newBuilder();
        builder.setUuid(uuid);
        builder.setOpType(syncOptype);
        builder.setRelationType(relationType);
        builder.setIsMatchNew(matchNew);
        // do not put profile in proto
        return builder.build();
    }


    /**
     * relationType keeps its default of 0 here.
     */
    public UserRelationSyncItem(){
        uuid = 0 ;
        matchNew = false;
        updateTime = 0;
        createTime = 0;
        matchTime = 0;
        syncSeq = 0;
        syncOptype = 2;
    }

    /**
     * updateTime and createTime both take the current time from two separate clock reads, and
     * matchTime stays 0.
     */
    public UserRelationSyncItem(ProtocolProfile$AbstractProfile profile, ProtocolProfile$UserRelationType type){
        uuid = profile.getUuid();
        relationType = type.getNumber();
        updateTime = System.currentTimeMillis();
        createTime = System.currentTimeMillis();
        matchNew = false;
        syncSeq = 0;
        syncOptype = 2;
        abstractProfile = profile;
        profileData = profile.toByteArray();
    }
    /**
     * Copies the message's times and brief profile. syncSeq resets to 0, and syncOptype is set to
     * 2 instead of being read from the message.
     */
    public UserRelationSyncItem(ProtocolProfile$RelatedUserInfo info){
        uuid = info.getUuid();
        matchNew = info.getIsMatchNew();
        relationType = info.getRelationType();
        updateTime = info.getUpdateTime();
        createTime = info.getCreateTime();
        matchTime = info.getMatchedTime();
        syncSeq = 0;
        syncOptype = 2;
        abstractProfile = info.getBreifInfo();
        profileData = info.getBreifInfo().toByteArray();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("uuid:"+uuid);
        builder.append(" relation:"+relationType);

        return super.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the decimal text of uuid, which matches equals on uuid.
        return String.valueOf(uuid).hashCode();
    }

    /**
     * Example: an item with matchNew false and the matched type sorts after one with matchNew true
     * of any type. With both flags false, it sorts before an item of another type. If the types
     * differ and neither is matched, the uuid step decides.
     */
    @Override
    public int compareTo(@NonNull UserRelationSyncItem o) {
        // new matches first
        if(matchNew != o.matchNew){
            if(matchNew){
                return -1;
            }else{
                return 1;
            }
        }
        // relation type 3 sorts first
        if(relationType != o.relationType){
            if(relationType == ProtocolProfile$UserRelationType.UserRelationTypeMatched_VALUE){
                return - 1;
            }else if(o.relationType == ProtocolProfile$UserRelationType.UserRelationTypeMatched_VALUE){
                return 1;
            }
        }

        // Otherwise ascending uuid decides, so 0 comes back only for the same uuid.
        if(uuid < o.uuid){
            return -1;
        }else if(uuid > o.uuid){
            return 1;
        }

        return 0;
    }
}
