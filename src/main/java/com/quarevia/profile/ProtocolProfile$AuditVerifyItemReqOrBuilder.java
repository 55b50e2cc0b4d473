/*
 * Read-only view of the results list, shared by the request message and its Builder so code can
 * read from either.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolProfile$AuditVerifyItemReqOrBuilder extends MessageLiteOrBuilder {
    ProtocolProfile$AuditiVerifyResult getResults(int i);

    int getResultsCount();

    List<ProtocolProfile$AuditiVerifyResult> getResultsList();
}
