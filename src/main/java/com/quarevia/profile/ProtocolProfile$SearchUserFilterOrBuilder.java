package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads a filter can
 * accept either. getUserTypeValue keeps numbers that getUserType reports as UNRECOGNIZED.
 */
public  interface ProtocolProfile$SearchUserFilterOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>SearchUserFilter.UserType user_type = 1;</code>
     */
    int getUserTypeValue();
    /**
     * <code>SearchUserFilter.UserType user_type = 1;</code>
     */
    ProtocolProfile$SearchUserFilter.UserType getUserType();

    /**
     * <code>string searchKey = 2;</code>
     */
    java.lang.String getSearchKey();
    /**
     * <code>string searchKey = 2;</code>
     */
    com.google.protobuf.ByteString
            getSearchKeyBytes();

    /**
     * <code>repeated ProfileItem preferenceSetting = 4;</code>
     */
    java.util.List<ProtocolProfile$ProfileItem> 
            getPreferenceSettingList();
    /**
     * <code>repeated ProfileItem preferenceSetting = 4;</code>
     */
    ProtocolProfile$ProfileItem getPreferenceSetting(int index);
    /**
     * <code>repeated ProfileItem preferenceSetting = 4;</code>
     */
    int getPreferenceSettingCount();
}
