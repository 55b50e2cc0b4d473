package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; the getItemList index must run from 0 to
 * getItemListCount() minus 1.
 */
public interface ProtocolProfile$UserConfigOpLogOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * config item list
     * </pre>
     */
    java.util.List<ProtocolProfile$UserConfigItem>
    getItemListList();
    /**
     * <pre>
     * config item list
     * </pre>
     */
    ProtocolProfile$UserConfigItem getItemList(int index);
    /**
     * <pre>
     * config item list
     * </pre>
     */
    int getItemListCount();
}
