/*
 * Read accessors shared by a related-user message and its builder; hasBreifInfo tells whether the
 * nested profile that getBreifInfo returns was set.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolProfile$RelatedUserInfoOrBuilder extends
        MessageLiteOrBuilder {

    int getOpType();

    long getUuid();

    int getRelationType();

    boolean getIsMatchNew();

    long getMatchedTime();

    long getCreateTime();

    long getUpdateTime();

    boolean hasBreifInfo();

    ProtocolProfile$AbstractProfile getBreifInfo();
}
