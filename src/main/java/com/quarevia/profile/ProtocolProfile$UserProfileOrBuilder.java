package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.common.ProtocolCommon$AccountRecivedGiftInfo;

/**
 * Read view common to the profile message and its builder. Only message fields have a has method.
 * For scalar and string fields, zero, false or empty means either unset or set to that value.
 */
public interface ProtocolProfile$UserProfileOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * uuid
     * </pre>
     */
    long getUuid();

    /**
     * <pre>
     * username
     * </pre>
     */
    java.lang.String getUserName();
    /**
     * <pre>
     * username
     * </pre>
     */
    com.google.protobuf.ByteString
    getUserNameBytes();

    /**
     * <pre>
     * email
     * </pre>
     */
    java.lang.String getEmail();
    /**
     * <pre>
     * email
     * </pre>
     */
    com.google.protobuf.ByteString
    getEmailBytes();

    /**
     * <pre>
     * whether the profile has been completed
     * </pre>
     */
    boolean getHasProfileCompleted();

    /**
     * <pre>
     * location
     * </pre>
     */
    boolean hasLocation();
    /**
     * <pre>
     * location
     * </pre>
     */
    ProtocolProfile$Location getLocation();

    /**
     * <pre>
     * user gender
     * </pre>
     */
    int getGender();

    /**
     * Repeated numeric fields. getKinks and getSeekingKinks take an index from 0 to the matching
     * count minus 1 and return plain long values.
     */
    java.util.List<java.lang.Long> getKinksList();
    int getKinksCount();
    long getKinks(int index);

    /**
     * No presence method exists, so zero cannot be told apart from an unset value.
     */
    int getIsGoldMember();

    /**
     * <pre>
     * user birthday
     * </pre>
     */
    long getBirthday();

    /**
     * <pre>
     * public photo list
     * </pre>
     */
    java.util.List<ProtocolProfile$PhotoObject>
    getPublicPhotosList();
    /**
     * <pre>
     * public photo list
     * </pre>
     */
    ProtocolProfile$PhotoObject getPublicPhotos(int index);
    /**
     * <pre>
     * public photo list
     * </pre>
     */
    int getPublicPhotosCount();

    /**
     * <pre>
     * private photo list
     * </pre>
     */
    java.util.List<ProtocolProfile$PhotoObject>
    getPrivatePhotosList();
    /**
     * <pre>
     * private photo list
     * </pre>
     */
    ProtocolProfile$PhotoObject getPrivatePhotos(int index);
    /**
     * <pre>
     * private photo list
     * </pre>
     */
    int getPrivatePhotosCount();

    /**
     * <pre>
     * about me
     * </pre>
     */
    java.lang.String getAboutMe();
    /**
     * <pre>
     * about me
     * </pre>
     */
    com.google.protobuf.ByteString
    getAboutMeBytes();

    /**
     * <pre>
     * preference seeking location
     * </pre>
     */
    boolean hasSeekingLocation();
    /**
     * <pre>
     * preference seeking location
     * </pre>
     */
    ProtocolProfile$SeekingLocation getSeekingLocation();

    /**
     * <pre>
     * preference seeking gender
     * </pre>
     */
    java.util.List<java.lang.Long> getSeekingGenderList();
    /**
     * <pre>
     * preference seeking gender
     * </pre>
     */
    int getSeekingGenderCount();
    /**
     * <pre>
     * preference seeking gender
     * </pre>
     */
    long getSeekingGender(int index);

    /**
     * <pre>
     * profile picture url
     * </pre>
     */
    java.lang.String getMainPhotoUrl();
    /**
     * <pre>
     * profile picture url
     * </pre>
     */
    com.google.protobuf.ByteString
    getMainPhotoUrlBytes();

    java.util.List<java.lang.Long> getSeekingKinksList();
    int getSeekingKinksCount();
    long getSeekingKinks(int index);

    /**
     * <pre>
     * profile completeness
     * </pre>
     */
    float getProfileCompleteness();

    boolean hasPermissions();
    ProtocolProfile$ProfilePermissions getPermissions();

    /**
     * The raw number is kept even when it matches no ProfileStatus constant; in that case
     * getProfileStatus yields UNRECOGNIZED instead of the number.
     */
    int getProfileStatusValue();
    ProtocolProfile$ProfileStatus getProfileStatus();

    /**
     * getRcvGiftInfo returns a default instance rather than null when unset; check hasRcvGiftInfo
     * to tell the two apart.
     */
    boolean hasRcvGiftInfo();
    ProtocolCommon$AccountRecivedGiftInfo getRcvGiftInfo();

    /**
     * <pre>
     * synced items
     * </pre>
     */
    boolean hasSyncItems();
    /**
     * <pre>
     * synced items
     * </pre>
     */
    ProtocolProfile$SyncedUserProfile getSyncItems();

    int getProfileHotValue();

    int getUserAttribute();

    boolean hasVerifiedDetail();
    ProtocolProfile$VerifyStatusInfo getVerifiedDetail();
}
