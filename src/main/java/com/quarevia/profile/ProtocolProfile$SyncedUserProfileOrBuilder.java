package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can accept either
 * one. On the message the getters return the stored values directly; on the Builder they read its
 * current instance, which still changes as setters run.
 */
public interface ProtocolProfile$SyncedUserProfileOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint64 uuid = 1;</code>
     * @return The uuid.
     */
    long getUuid();

    /**
     * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
     */
    java.util.List<ProtocolProfile$ProfileItem>
    getSyncedItemsList();
    /**
     * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
     */
    ProtocolProfile$ProfileItem getSyncedItems(int index);
    /**
     * <code>repeated .com.quarevia.profile.ProfileItem syncedItems = 2;</code>
     */
    int getSyncedItemsCount();

    /**
     * <code>float profileCompleteness = 3;</code>
     * @return The profileCompleteness.
     */
    float getProfileCompleteness();

    /**
     * <code>.com.quarevia.profile.ProfileStatus profileStatus = 4;</code>
     * @return The enum numeric value on the wire for profileStatus.
     */
    int getProfileStatusValue();
    /**
     * <code>.com.quarevia.profile.ProfileStatus profileStatus = 4;</code>
     * @return The profileStatus.
     */
    ProtocolProfile$ProfileStatus getProfileStatus();

    /**
     * <code>.com.quarevia.profile.VerifyStatusInfo verifiedDetail = 5;</code>
     */
    boolean hasVerifiedDetail();
    /**
     * <code>.com.quarevia.profile.VerifyStatusInfo verifiedDetail = 5;</code>
     */
    ProtocolProfile$VerifyStatusInfo getVerifiedDetail();
}
