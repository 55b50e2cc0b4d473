/*
 * Read-only view of a notification shared by the message and its Builder, so code can read ids,
 * text, user, time, feed and type from either without building first.
 */
package com.quarevia.moments;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

    public interface ProtocolMoments$MomentsNotificationOrBuilder extends MessageLiteOrBuilder {
        ProtocolMoments$MomentFeed getFeed();

        long getFeedId();

        long getNotiId();

        String getNotiText();

        ByteString getNotiTextBytes();

        ProtocolMoments$FeedUser getNotiUser();

        long getNotifyTime();

        ProtocolMoments$MomentsNotificationType getType();

        int getTypeValue();

        boolean hasFeed();

        boolean hasNotiUser();
    }
