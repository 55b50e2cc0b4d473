/*
 * Read-only view of the app-state field shared by the request and its builder; getStateValue gives
 * the raw number, and getState gives its constant.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ProtocolProfile$ReportAppStateReq and its Builder.
 */
public interface ProtocolProfile$ReportAppStateReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>ProtocolProfile$ReportAppStateReq.AppState state = 1;</code>
     */
    int getStateValue();
    ProtocolProfile$ReportAppStateReq.AppState getState();
}
