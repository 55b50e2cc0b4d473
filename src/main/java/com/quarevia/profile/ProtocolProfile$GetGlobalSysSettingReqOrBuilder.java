/*
 * Read-only view of versionCode shared by the request message and its Builder.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolProfile$GetGlobalSysSettingReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 versionCode = 1;</code>
     */
    int getVersionCode();
}
