/*
 * Read-only view of a batch request that carries a list of int64 user ids, with access to the
 * whole list, its count or a single element by index.
 */
package com.quarevia.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolCommon$BatchCheckProfileStatusReqOrBuilder extends MessageLiteOrBuilder {

    List<Long> getUserIdsList();

    int getUserIdsCount();

    long getUserIds(int index);
}
