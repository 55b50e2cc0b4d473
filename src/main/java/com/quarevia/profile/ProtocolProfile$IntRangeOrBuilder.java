/*
 * Read-only access to the range bounds, shared by message and Builder.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolProfile$IntRangeOrBuilder extends MessageLiteOrBuilder {
    int getMax();

    int getMin();
}
