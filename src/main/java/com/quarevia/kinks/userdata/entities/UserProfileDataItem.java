/*
 * Stored copy of a user's profile. name, email and updateTime sit in plain fields, profileData
 * holds the serialized UserProfile message, and recentMomentData holds the serialized moment feed
 * list. Both proto constructors serialize what they receive and set updateTime to the current
 * time. getUserProfile parses profileData lazily and keeps the result in userProfile. Equality,
 * hash and order go by uuid.
 */
package com.quarevia.kinks.userdata.entities;

import androidx.annotation.NonNull;

import com.quarevia.common.log.Logger;
import com.quarevia.moments.ProtocolMoments$MomentFeedList;
import com.quarevia.profile.ProtocolProfile$UserProfile;

import io.objectbox.annotation.Entity;

@Entity
public class UserProfileDataItem implements Comparable<UserProfileDataItem>{
    private final String TAG = UserProfileDataItem.class.getSimpleName();
    public long uuid;
    public String name;
    public String email;
    public long updateTime;
    private byte[] profileData;
    private byte[] recentMomentData;
    private ProtocolProfile$UserProfile userProfile;
    private ProtocolMoments$MomentFeedList recentMoments;

    public byte [] getProfileData(){
        return profileData;
    }

    public byte [] getRecentMomentData(){
        return recentMomentData;
    }

    /**
     * Returns null when profileData is null or the parse throws. A failure is logged and
     * userProfile stays null, so the next call parses again.
     */
    public ProtocolProfile$UserProfile getUserProfile() {
        if(profileData != null){
            if(userProfile == null) {
                try {
                    userProfile = ProtocolProfile$UserProfile.parseFrom(profileData);
                }catch (Exception e){
                    Logger.error(TAG,"parse UserProfile failed");
                }
            }
        }
        return userProfile;
    }

    /**
     * Ascending uuid: uuid 3 against 8 gives -1.
     */
    @Override
    public int compareTo(@NonNull UserProfileDataItem o) {
        if(uuid < o.uuid){
            return -1;
        }else if(uuid > o.uuid){
            return 1;
        }
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj instanceof UserProfileDataItem) {
            return uuid == ((UserProfileDataItem) obj).uuid;
        }
        return super.equals(obj);
    }

    /**
     * Only uuid is set, so name, email and both byte arrays stay null.
     */
    public UserProfileDataItem(){
        uuid = 0 ;
    }

    public UserProfileDataItem(ProtocolProfile$UserProfile profile){
        uuid = profile.getUuid();
        name = profile.getUserName();
        email = profile.getEmail();
        userProfile = profile;
        profileData = profile.toByteArray();
        // no recent moments
        ProtocolMoments$MomentFeedList.Builder mbuilder = ProtocolMoments$MomentFeedList.newBuilder();
        ProtocolMoments$MomentFeedList list = mbuilder.build();
        recentMomentData = list.toByteArray();

        updateTime = System.currentTimeMillis();
    }

    public UserProfileDataItem(ProtocolProfile$UserProfile profile, ProtocolMoments$MomentFeedList feedList){
        uuid = profile.getUuid();
        name = profile.getUserName();
        email = profile.getEmail();
        userProfile = profile;
        profileData = profile.toByteArray();
        // A null feedList is stored the same way as in the one-argument constructor, as the bytes
        // of an empty list.
        if(feedList != null) {
            recentMomentData = feedList.toByteArray();
        }else{
            ProtocolMoments$MomentFeedList.Builder mbuilder = ProtocolMoments$MomentFeedList.newBuilder();
            ProtocolMoments$MomentFeedList list = mbuilder.build();
            recentMomentData = list.toByteArray();
        }
        updateTime = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("user profile ");
        builder.append("uuid:"+uuid);
        builder.append(" name:"+name);
        builder.append(" email:"+email);
        builder.append(" updateTime:"+updateTime);

        return super.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the decimal text of uuid, which matches equals on uuid.
        return String.valueOf(uuid).hashCode();
    }
}
