/*
 * Read access to the ordered feed entries, shared by the list message and its builder.
 */
package com.quarevia.moments;

public  interface ProtocolMoments$MomentFeedListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<ProtocolMoments$MomentFeed>
    getDatasList();

    ProtocolMoments$MomentFeed getDatas(int index);

    int getDatasCount();

}
