/*
 * Read-only accessors for one moment feed entry: ids, times, publisher, text, media, like and
 * comment summaries, gift info, pin flag and link. Message fields pair a has method with a getter,
 * and text fields pair a String getter with a ByteString getter.
 */
package com.quarevia.moments;

import com.google.protobuf.ByteString;
import com.quarevia.common.ProtocolCommon$PublishStatus;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;

/**
 * <pre>
 * 动态
 * </pre>
 */
public  interface ProtocolMoments$MomentFeedOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getFeedId();

    /**
     * Gives the raw number of the status, which can be read even when no enum constant matches it.
     */
    int getStatusValue();
    ProtocolCommon$PublishStatus getStatus();

    long getCreateTime();

    long getUpdateTime();

    boolean hasPublisher();
    ProtocolProfile$AbstractProfile getPublisher();

    String getDescription();
    ByteString
    getDescriptionBytes();

    boolean hasMedia();
    ProtocolMoments$FeedMediaItem getMedia();

    /**
     * Unlike getLatestLikersCount, it has no list getter beside it, so it is a stored number
     * rather than a list size.
     */
    int getLikersCount();

    java.util.List<ProtocolMoments$FeedUser>
    getLatestLikersList();
    ProtocolMoments$FeedUser getLatestLikers(int index);
    int getLatestLikersCount();

    int getCommentsCount();

    java.util.List<ProtocolMoments$FeedComment>
    getLatestCommentsList();
    ProtocolMoments$FeedComment getLatestComments(int index);
    int getLatestCommentsCount();

    int getFeedMarkByMe();

    /**
     * <pre>
     *收到的礼物
     * </pre>
     */
    boolean hasRcvGiftInfo();
    /**
     * <pre>
     *收到的礼物
     * </pre>
     */
    ProtocolMoments$FeedRcvGiftInfo getRcvGiftInfo();

    /**
     * <pre>
     *是否置顶
     * </pre>
     */
    int getIsStickTop();

    /**
     * <pre>
     *跳转网页地址
     * </pre>
     */
    String getJumpToUrl();
    /**
     * <pre>
     *跳转网页地址
     * </pre>
     */
    ByteString
    getJumpToUrlBytes();
}
