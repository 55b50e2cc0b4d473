/*
 * Declares the read-only view of a user search request: an optional filter message, whose presence
 * hasFilter reports, and an int64 offset.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ProtocolProfile$SearchUserReq and its Builder.
 */
public interface ProtocolProfile$SearchUserReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>ProtocolProfile$SearchUserFilter filter = 1;</code>
     */
    boolean hasFilter();
    ProtocolProfile$SearchUserFilter getFilter();

    /**
     * <code>int64 offset = 2;</code>
     */
    long getOffset();
}
