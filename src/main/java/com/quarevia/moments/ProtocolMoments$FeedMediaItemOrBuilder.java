/*
 * Declares the read-only view of a media item's photo list that the message and its builder both
 * expose, so callers can read photos from either one the same way.
 */
package com.quarevia.moments;

import com.google.protobuf.MessageLiteOrBuilder;

import com.quarevia.profile.ProtocolProfile$PhotoObject;

import java.util.List;

/**
 * Read-only accessors shared by ProtocolMoments$FeedMediaItem and its Builder.
 */
public interface ProtocolMoments$FeedMediaItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated ProtocolProfile$PhotoObject photos = 1;</code>
     */
    List<ProtocolProfile$PhotoObject> getPhotosList();
    ProtocolProfile$PhotoObject getPhotos(int index);
    int getPhotosCount();
}
