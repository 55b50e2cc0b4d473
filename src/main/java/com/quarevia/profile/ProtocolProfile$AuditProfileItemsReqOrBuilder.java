/*
 * Declares read-only access to the repeated auditedItems entries. Both the message and its Builder
 * implement these accessors, so callers can read either one without knowing which they hold.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

    public interface ProtocolProfile$AuditProfileItemsReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
         */
        java.util.List<ProtocolProfile$AbstractProfile>
        getAuditedItemsList();
        /**
         * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
         */
        ProtocolProfile$AbstractProfile getAuditedItems(int index);
        /**
         * <code>repeated .com.quarevia.profile.AbstractProfile auditedItems = 1;</code>
         */
        int getAuditedItemsCount();
    }
