/*
 * Read-only accessors, shared by a header message and its builder, for command, app, platform,
 * device, version, id, sequence, timing and return-code fields.
 */
package com.quarevia.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolCommon$HeadOrBuilder extends MessageLiteOrBuilder {
    int getAppId();

    int getClientVer();

    int getCmd();

    int getCompressMethod();

    String getCountryCode();

    /**
     * Each string field also has a ByteString getter that returns its bytes rather than a Java
     * String.
     */
    ByteString getCountryCodeBytes();

    int getCryptMethod();

    int getDebugCode();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    String getDeviceModel();

    ByteString getDeviceModelBytes();

    String getOsSystemVer();

    ByteString getOsSystemVerBytes();

    int getPlatform();

    int getProtoVer();

    int getRetCode();

    int getSeqNo();

    int getServerTsInSecond();

    long getUuid();

    String getVersionName();

    ByteString getVersionNameBytes();
}
