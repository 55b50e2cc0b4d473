/*
 * Read-only view shared by the response message and its builder: an indexed list of items plus an
 * int return code.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolProfile$GetAuditVerifyItemsRespOrBuilder extends
        MessageLiteOrBuilder {

    List<ProtocolProfile$AuditiVerifyItem>
    getItemsList();

    ProtocolProfile$AuditiVerifyItem getItems(int index);

    int getItemsCount();

    int getRetCode();
}
