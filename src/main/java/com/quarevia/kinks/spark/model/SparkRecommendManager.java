/*
 * Keeps a local list of spark recommendations fetched from the server and records the user's like
 * or dislike on each one. It also sends user search, stick-user and visit-report requests over the
 * host connection. Each request is a serialized protobuf message handed to the connection with a
 * DataListener, which parses the reply, turns a parse failure into an error code, and then logs
 * the result or passes it to a callback. The recommend list, server time, wait time and the queue
 * of failed marks are shared between those listeners. A mark that fails is queued by
 * sendMarkRequest, carried in the next fetchRecommendations request, and dropped from the queue
 * once that fetch succeeds.
 */
package com.quarevia.kinks.spark.model;

import com.quarevia.common.ProtocolCommon$CsCmd;
import com.quarevia.common.log.Logger;
import com.quarevia.kinks.launch.BaseLaunchController;
import com.quarevia.kinks.launch.LaunchHost;
import com.quarevia.kinks.userdata.entities.UserOnlineItem;
import com.quarevia.network.DataListener;
import com.quarevia.network.ProtobufCallback;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$GetStickUsersReq;
import com.quarevia.profile.ProtocolProfile$GetStickUsersResp;
import com.quarevia.profile.ProtocolProfile$ProfileItem;
import com.quarevia.profile.ProtocolProfile$ProfileItemType;
import com.quarevia.profile.ProtocolProfile$ReportVisitUserReq;
import com.quarevia.profile.ProtocolProfile$ReportVisitUserResp;
import com.quarevia.profile.ProtocolProfile$SearchUserFilter;
import com.quarevia.profile.ProtocolProfile$SearchUserReq;
import com.quarevia.profile.ProtocolProfile$SearchUserResp;
import com.quarevia.profile.ProtocolProfile$UserRelationType;
import com.quarevia.spark.ProtocolSpark$GetSparkRecommendReq;
import com.quarevia.spark.ProtocolSpark$GetSparkRecommendResp;
import com.quarevia.spark.ProtocolSpark$MarkSparkMatchReadResp;
import com.quarevia.spark.ProtocolSpark$MarkSparkRecommandReq;
import com.quarevia.spark.ProtocolSpark$RecommendItem;
import com.quarevia.spark.ProtocolSpark$SparkMarkItem;
import com.quarevia.spark.ProtocolSpark$SparkMarkType;
import com.quarevia.spark.ProtocolSpark$SparkRecommendData;

import java.util.ArrayList;
import java.util.List;

/**
 * The host and simpleName fields used throughout come from BaseLaunchController.
 */
public class SparkRecommendManager extends BaseLaunchController {
    /**
     * Recommendations already received; while this list is non-empty, fetchRecommendations hands
     * out copies of it instead of asking the server.
     */
    private List<ProtocolSpark$SparkRecommendData> recommendItems = new ArrayList<>();
    /**
     * Server time from the last successful fetch, stamped onto each failed mark; it is reset to 0
     * before each recommend request is built.
     */
    private int lastSvrTime = 0;
    /**
     * Limit count from the last successful response; nothing in this class reads it back.
     */
    private int limitCount;
    /**
     * Seconds to wait before playing again, set from a success or a limit (100) response and
     * passed to the recommend callback.
     */
    private int waitSeconds = 0;
    /**
     * Marks whose server request failed; each recommend request sends a snapshot of them, and that
     * snapshot is removed only when the request succeeds.
     */
    private List<ProtocolSpark$SparkMarkItem> failedMarks = new ArrayList<>();

    public SparkRecommendManager(LaunchHost host) {
        super(host);
    }

    private void resetRecommendState() {
        this.recommendItems.clear();
        this.lastSvrTime = 0;
        this.waitSeconds = 0;
    }

    /**
     * With clearBeforeFetch false and items still cached, the callback gets code 0, wait 0 and a
     * copy of the list, and no request is sent. Otherwise a request is built from the failed-mark
     * snapshot and up to five seeking preferences.
     */
    public void fetchRecommendations(boolean clearBeforeFetch, final RecommendResultCallback callback) {
        if (clearBeforeFetch) {
            this.recommendItems.clear();
        }
        if (this.recommendItems.size() > 0) {
            if (callback != null) {
                callback.onRecommendResult(0, 0, new ArrayList<>(this.recommendItems));
                return;
            }
            return;
        }
        // This point is reached only with an empty list, so in effect it zeroes the server time
        // and wait seconds before they go into the request.
        resetRecommendState();
        ProtocolSpark$GetSparkRecommendReq.Builder builder = ProtocolSpark$GetSparkRecommendReq.newBuilder();
        builder.setLastSvrTime(this.lastSvrTime);
        // A copy is taken so that marks failing while this request is in flight stay queued after
        // a success; removeAll matches by protobuf value equality.
        final List<ProtocolSpark$SparkMarkItem> sentMarks = new ArrayList<>(this.failedMarks);
        builder.addAllFailedMarkList(sentMarks);
        // Preferences go in a fixed order (genders, kinks, age range, location, sex orientation),
        // and any item the host returns as null is left out.
        ProtocolProfile$ProfileItem item = this.host.getProfileItem(ProtocolProfile$ProfileItemType.ProfileItemTypeSeekingGenders);
        if (item != null) {
            builder.addPreferenceSetting(item);
        }
        ProtocolProfile$ProfileItem item2 = this.host.getProfileItem(ProtocolProfile$ProfileItemType.ProfileItemTypeSeekingKinks);
        if (item2 != null) {
            builder.addPreferenceSetting(item2);
        }
        ProtocolProfile$ProfileItem item3 = this.host.getProfileItem(ProtocolProfile$ProfileItemType.ProfileItemTypeSeekingAgeRange);
        if (item3 != null) {
            builder.addPreferenceSetting(item3);
        }
        ProtocolProfile$ProfileItem item4 = this.host.getProfileItem(ProtocolProfile$ProfileItemType.ProfileItemTypeSeekingLocation);
        if (item4 != null) {
            builder.addPreferenceSetting(item4);
        }
        ProtocolProfile$ProfileItem item5 = this.host.getProfileItem(ProtocolProfile$ProfileItemType.ProfileItemTypeSeekingSexOrientation);
        if (item5 != null) {
            builder.addPreferenceSetting(item5);
        }
        this.host.getConnection().sendRequest(ProtocolCommon$CsCmd.Cmd_CsGetSparkRecommendReq, ProtocolCommon$CsCmd.Cmd_CsGetSparkRecommendReq.name(), builder.build().toByteArray(), new DataListener() {
            @Override
            public void onData(int seqNo, String cmdName, int errorCode, byte[] data) {
                // len is used only in the debug log line.
                int len = 0;
                ProtocolSpark$GetSparkRecommendResp resp = null;
                // A play limit (100) carries the wait time in the body, so that body is read too.
                if (errorCode == 0 || errorCode == 100) {
                    try {
                        resp = ProtocolSpark$GetSparkRecommendResp.parseFrom(data);
                        len = resp.getItemListCount();
                    } catch (Exception e) {
                        Logger.error(SparkRecommendManager.this.simpleName, "GetSparkRecommendResp parse exception", e.getMessage());
                        // A parse failure becomes code 2, so neither branch below reads the null
                        // resp.
                        errorCode = 2;
                    }
                }
                Logger.debug(SparkRecommendManager.this.simpleName, "getSparkRecommendData", seqNo, cmdName, errorCode, len);
                // On success the new items are appended to the emptied list, the server time,
                // limit and wait are stored, and the marks this request carried leave the queue.
                if (errorCode == 0) {
                    SparkRecommendManager.this.recommendItems.addAll(resp.getItemListList());
                    SparkRecommendManager.this.lastSvrTime = resp.getSvrTime();
                    SparkRecommendManager.this.limitCount = resp.getLimitCnt();
                    SparkRecommendManager.this.waitSeconds = resp.getWaitToPlayInSeconds();
                    SparkRecommendManager.this.failedMarks.removeAll(sentMarks);
                } else if (errorCode == 100) {
                    SparkRecommendManager.this.waitSeconds = resp.getWaitToPlayInSeconds();
                }
                // For any other error code, the list and wait seconds are left untouched and the
                // callback still receives them along with that code.
                if (callback != null) {
                    callback.onRecommendResult(errorCode, SparkRecommendManager.this.waitSeconds, new ArrayList<>(SparkRecommendManager.this.recommendItems));
                }
            }
        });
    }

    /**
     * Returns true only when isLike is true and the profile's uuid is already a special relation
     * in the filter set. For example, like plus special relation gives Matched, like alone gives
     * Like, and dislike always gives Dislike. The local relation is updated before the server is
     * told.
     */
    public boolean handleRecommendAction(ProtocolSpark$RecommendItem item, boolean isLike) {
        boolean match = false;
        // A null item or profile does nothing and returns false.
        if (item != null && item.getProfile() != null) {
            boolean inLiked = this.host.getServices().getFilterSet().isSpecialRelation(item.getProfile().getUuid());
            ProtocolProfile$UserRelationType type = isLike ? ProtocolProfile$UserRelationType.UserRelationTypeLike : ProtocolProfile$UserRelationType.UserRelationTypeDislike;
            if (inLiked && isLike) {
                match = true;
            }
            if (match) {
                type = ProtocolProfile$UserRelationType.UserRelationTypeMatched;
            }
            this.host.getServices().getFilterSet().updateRelation(item.getProfile().getUuid(), type, item.getProfile());
            // The server mark is only ever Like or Dislike, even when the local relation was set
            // to Matched.
            ProtocolSpark$SparkMarkType markType = isLike ? ProtocolSpark$SparkMarkType.MarkTypeLike : ProtocolSpark$SparkMarkType.MarkTypeDislike;
            sendMarkRequest(item.getProfile().getUuid(), markType);
        }
        return match;
    }

    /**
     * The request is fire-and-forget: the reply only decides whether the mark joins failedMarks
     * for a later resend.
     */
    private void sendMarkRequest(final long uuid, final ProtocolSpark$SparkMarkType markType) {
        ProtocolSpark$MarkSparkRecommandReq.Builder req = ProtocolSpark$MarkSparkRecommandReq.newBuilder();
        req.setMarkUuid(uuid);
        req.setMarkType(markType.getNumber());
        Logger.debug(this.simpleName, "mark spark recommend, uuid:", Long.valueOf(uuid), markType);
        this.host.getConnection().sendRequest(ProtocolCommon$CsCmd.Cmd_CsMarkSparkRecommandReq, null, req.build().toByteArray(), new DataListener() {
            @Override
            public void onData(int seqNo, String cmdName, int errorCode, byte[] data) {
                // A transport success can still carry a non-zero retCode from the body; an
                // unparseable body is treated as code 2.
                if (errorCode == 0) {
                    try {
                        errorCode = ProtocolSpark$MarkSparkMatchReadResp.parseFrom(data).getRetCode();
                    } catch (Exception ex) {
                        errorCode = 2;
                    }
                }
                Logger.debug(SparkRecommendManager.this.simpleName, "mark spark recommend uuid:", Long.valueOf(uuid), markType, Integer.valueOf(errorCode));
                // failed marks are sent again with the next recommend request
                if (errorCode != 0) {
                    ProtocolSpark$SparkMarkItem.Builder item = ProtocolSpark$SparkMarkItem.newBuilder();
                    item.setUuid(uuid);
                    item.setMarkType(markType.getNumber());
                    // The server time stamped here is the one current when the failure reply
                    // arrives, not when the user made the mark.
                    item.setSvrTime(SparkRecommendManager.this.lastSvrTime);
                    SparkRecommendManager.this.failedMarks.add(item.build());
                }
            }
        });
    }

    /**
     * What the filter holds depends on the type. UserTypeAll gets the same five seeking
     * preferences as the recommend request, name-match gets nickName as the search key, and any
     * other type carries only the type, with nickName ignored.
     */
    private ProtocolProfile$SearchUserFilter.Builder buildSearchFilter(ProtocolProfile$SearchUserFilter.UserType userType, String nickName) {
        ProtocolProfile$SearchUserFilter.Builder filter = ProtocolProfile$SearchUserFilter.newBuilder();
        filter.setUserType(userType);
        if (userType == ProtocolProfile$SearchUserFilter.UserType.UserTypeAll) {
            ProtocolProfile$ProfileItem item = this.host.getProfileItem(ProtocolProfile$ProfileItemType.ProfileItemTypeSeekingGenders);
            if (item != null) {
                filter.addPreferenceSetting(item);
            }
            ProtocolProfile$ProfileItem item2 = this.host.getProfileItem(ProtocolProfile$ProfileItemType.ProfileItemTypeSeekingKinks);
            if (item2 != null) {
                filter.addPreferenceSetting(item2);
            }
            ProtocolProfile$ProfileItem item3 = this.host.getProfileItem(ProtocolProfile$ProfileItemType.ProfileItemTypeSeekingAgeRange);
            if (item3 != null) {
                filter.addPreferenceSetting(item3);
            }
            ProtocolProfile$ProfileItem item4 = this.host.getProfileItem(ProtocolProfile$ProfileItemType.ProfileItemTypeSeekingLocation);
            if (item4 != null) {
                filter.addPreferenceSetting(item4);
            }
            ProtocolProfile$ProfileItem item5 = this.host.getProfileItem(ProtocolProfile$ProfileItemType.ProfileItemTypeSeekingSexOrientation);
            if (item5 != null) {
                filter.addPreferenceSetting(item5);
            }
        } else if (userType == ProtocolProfile$SearchUserFilter.UserType.UserTypeTypeNameMatch) {
            filter.setSearchKey(nickName);
        }
        return filter;
    }

    /**
     * The offset is passed unchanged for paging. The callback gets a null resp when the transport
     * reports an error or the body fails to parse.
     */
    public void searchUsers(final ProtocolProfile$SearchUserFilter.UserType userType, final long offset, String nickName, final ProtobufCallback<ProtocolProfile$SearchUserResp> callback) {
        ProtocolProfile$SearchUserReq.Builder builder = ProtocolProfile$SearchUserReq.newBuilder();
        builder.setOffset(offset);
        builder.setFilter(buildSearchFilter(userType, nickName));
        this.host.getConnection().sendRequest(ProtocolCommon$CsCmd.Cmd_CsSearchUserReq, ProtocolCommon$CsCmd.Cmd_CsSearchUserReq.name(), builder.build().toByteArray(), new DataListener() {
            @Override
            public void onData(int seqNo, String cmdName, int errorCode, byte[] data) {
                ProtocolProfile$SearchUserResp resp = null;
                if (errorCode == 0) {
                    try {
                        resp = ProtocolProfile$SearchUserResp.parseFrom(data);
                        errorCode = resp.getRetCode();
                    } catch (Exception ex) {
                        Logger.error(SparkRecommendManager.this.simpleName, "parse SearchUserResp exception", ex.getMessage());
                        errorCode = 2;
                    }
                }
                Logger.debug(SparkRecommendManager.this.simpleName, "getSearchUser type:", userType, " offset:", Long.valueOf(offset), " errorCode:", Integer.valueOf(errorCode));
                // Only a successful online search refreshes the online cache; other search types
                // never touch it.
                if (errorCode == 0 && userType == ProtocolProfile$SearchUserFilter.UserType.UserTypeTypeOnline) {
                    SparkRecommendManager.this.cacheOnlineUsers(resp);
                }
                if (callback != null) {
                    callback.onResponse(errorCode, resp);
                }
            }
        });
    }

    /**
     * The caller's seqNo is sent as the request's seq field and logged as "offset"; the listener's
     * own sequence number is named sid so the two don't clash.
     */
    public void getStickUsers(final int seqNo, final ProtobufCallback<ProtocolProfile$GetStickUsersResp> callback) {
        ProtocolProfile$GetStickUsersReq req = ProtocolProfile$GetStickUsersReq.newBuilder().setSeq(seqNo).build();
        this.host.getConnection().sendRequest(ProtocolCommon$CsCmd.Cmd_CsGetStickUsersReq, ProtocolCommon$CsCmd.Cmd_CsGetStickUsersReq.name(), req.toByteArray(), new DataListener() {
            @Override
            public void onData(int sid, String cmdName, int errorCode, byte[] data) {
                // resp stays null unless the transport succeeded and the body parsed, so the
                // callback must handle a null response.
                ProtocolProfile$GetStickUsersResp resp = null;
                if (errorCode == 0) {
                    try {
                        resp = ProtocolProfile$GetStickUsersResp.parseFrom(data);
                        errorCode = resp.getRetCode();
                    } catch (Exception ex) {
                        Logger.error(SparkRecommendManager.this.simpleName, "parse GetStickUsersResp exception", ex.getMessage());
                        errorCode = 2;
                    }
                }
                Logger.debug(SparkRecommendManager.this.simpleName, "getStickyUsers ", " offset:", Integer.valueOf(seqNo), " errorCode:", Integer.valueOf(errorCode));
                if (callback != null) {
                    callback.onResponse(errorCode, resp);
                }
            }
        });
    }

    /**
     * Marks every uuid in the response as online in the filter set with one batch call; a null
     * response changes nothing.
     */
    private void cacheOnlineUsers(ProtocolProfile$SearchUserResp resp) {
        if (resp == null || resp.getUserListList() == null) {
            return;
        }
        List<UserOnlineItem> userList = new ArrayList<>();
        // The user list is built in full before the single cacheOnlineItems call.
        for (ProtocolProfile$AbstractProfile item : resp.getUserListList()) {
            if (item.getUuid() <= 0) {
                return;
            }
            userList.add(new UserOnlineItem(item.getUuid(), true));
        }
        this.host.getServices().getFilterSet().cacheOnlineItems(userList);
    }

    /**
     * Reports one visit per call, and only when the logged-in user id and the visited uuid are
     * both positive; otherwise nothing is sent.
     */
    public void reportVisitUser(long visitedUuid) {
        if (this.host.getUserId() > 0 && visitedUuid > 0) {
            ProtocolProfile$ReportVisitUserReq req = ProtocolProfile$ReportVisitUserReq.newBuilder().setUuid(visitedUuid).setVisitCount(1).build();
            this.host.getConnection().sendRequest(ProtocolCommon$CsCmd.Cmd_CsReportVisitUserReq, ProtocolCommon$CsCmd.Cmd_CsReportVisitUserReq.name(), req.toByteArray(), new DataListener() {
                @Override
                public void onData(int sid, String cmdName, int errorCode, byte[] data) {
                    // The outcome is only logged, and a parse failure here becomes code 7 rather
                    // than the 2 used elsewhere.
                    if (errorCode == 0) {
                        try {
                            errorCode = ProtocolProfile$ReportVisitUserResp.parseFrom(data).getRetCode();
                        } catch (Exception ex) {
                            errorCode = 7;
                        }
                    }
                    Logger.debug(SparkRecommendManager.this.simpleName, "reportVisitUser errorCode:", Integer.valueOf(errorCode));
                }
            });
        }
    }
}
