// Working replacement of the app's backend server, for tests and the start: data sync (cmd 201).
// Applies the app's op log for one sync type and returns the server's changes since its sync key.
package com.quarevia.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.quarevia.common.ProtocolCommon$BooleanValue;
import com.quarevia.common.ProtocolCommon$DataSyncReq;
import com.quarevia.common.ProtocolCommon$DataSyncResp;
import com.quarevia.common.ProtocolCommon$JdMsgCmdList;
import com.quarevia.common.ProtocolCommon$JdMsgItem;
import com.quarevia.profile.ProtocolProfile$RelatedUserInfo;
import com.quarevia.profile.ProtocolProfile$RelatedUserInfoCmdList;
import com.quarevia.profile.ProtocolProfile$RelatedUserInfoOpLog;
import com.quarevia.profile.ProtocolProfile$SyncedUserProfile;
import com.quarevia.profile.ProtocolProfile$UserConfigCmdList;
import com.quarevia.profile.ProtocolProfile$UserConfigItem;
import com.quarevia.profile.ProtocolProfile$UserConfigOpLog;
import com.quarevia.profile.ProtocolProfile$VisitorItem;
import com.quarevia.profile.ProtocolProfile$VisitorItemCmdList;
import com.quarevia.profile.ProtocolProfile$VisitorItemOpLog;
import com.quarevia.purchase.ProtocolPurchase$GiftStatisticItemCmdList;
import com.quarevia.purchase.ProtocolPurchase$GiftStatisticItemOpLog;
import com.quarevia.purchase.ProtocolPurchase$GiftStatisticType;
import com.quarevia.purchase.ProtocolPurchase$SyncedGiftStatisticInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Sync types: 1 related users, 2 user config, 3 messages queued for the user, 4 visitors,
 * 7 reverse relations, 8 gift statistics. The sync key is the decimal text of the last change
 * counter the app has seen; op type 1 in an entry means removed, 2 means added or changed.
 */
final class DataSync {
    private static final int MAX_ITEMS = 100;
    private final ServerState state;

    DataSync(ServerState state) {
        this.state = state;
    }

    MessageLite handle(ServerState.Account me, byte[] body) throws InvalidProtocolBufferException {
        ProtocolCommon$DataSyncReq req = ProtocolCommon$DataSyncReq.parseFrom(body);
        int type = req.getSyncType();
        ByteString opLog = req.getOpLog();
        long key = 0;
        try {
            key = req.getSyncKey().isEmpty() ? 0 : Long.parseLong(req.getSyncKey().toStringUtf8());
        } catch (NumberFormatException e) {
            key = 0; // an unknown key asks for everything
        }
        if (!opLog.isEmpty()) {
            applyOpLog(me, type, opLog);
        }
        List<Entry> changes = changesSince(me, type, key);
        Collections.sort(changes, new Comparator<Entry>() {
            @Override
            public int compare(Entry x, Entry y) {
                return Long.compare(x.seq, y.seq);
            }
        });
        boolean more = changes.size() > MAX_ITEMS;
        if (more) {
            changes = new ArrayList<>(changes.subList(0, MAX_ITEMS));
        }
        long newKey = more ? changes.get(changes.size() - 1).seq : Math.max(key, me.seq);
        return ProtocolCommon$DataSyncResp.newBuilder().setRetCode(0).setSyncType(type)
                .setSyncKey(ByteString.copyFromUtf8(String.valueOf(newKey)))
                .setContinueFlag(more ? 1 : 0)
                .setCmdList(cmdList(me, type, changes))
                .build();
    }

    private static final class Entry {
        final long seq;
        final Object value;

        Entry(long seq, Object value) {
            this.seq = seq;
            this.value = value;
        }
    }

    private List<Entry> changesSince(ServerState.Account me, int type, long key) {
        List<Entry> list = new ArrayList<>();
        Collection<?> source;
        switch (type) {
            case 1: source = me.relations.values(); break;
            case 2: source = me.config.values(); break;
            case 3: source = me.messages; break;
            case 4: source = me.visitors.values(); break;
            case 7: source = me.reverse.values(); break;
            case 8: source = me.gifts.values(); break;
            default: return list;
        }
        for (Object o : source) {
            long seq = o instanceof ServerState.Rel ? ((ServerState.Rel) o).seq
                    : o instanceof ServerState.Config ? ((ServerState.Config) o).seq
                    : o instanceof ServerState.Visit ? ((ServerState.Visit) o).seq
                    : o instanceof ServerState.Msg ? ((ServerState.Msg) o).seq
                    : ((ServerState.GiftStat) o).seq;
            if (seq > key) {
                list.add(new Entry(seq, o));
            }
        }
        return list;
    }

    private ByteString cmdList(ServerState.Account me, int type, List<Entry> changes) {
        switch (type) {
            case 1:
            case 7: {
                ProtocolProfile$RelatedUserInfoCmdList.Builder b = ProtocolProfile$RelatedUserInfoCmdList.newBuilder();
                for (Entry e : changes) {
                    ServerState.Rel r = (ServerState.Rel) e.value;
                    b.addCmdList(ProtocolProfile$RelatedUserInfo.newBuilder().setUuid(r.uuid)
                            .setOpType(r.removed ? 1 : 2).setRelationType(r.removed ? 0 : r.type)
                            .setIsMatchNew(r.matchNew).setBreifInfo(Api.briefOf(state, r.uuid))
                            .setCreateTime(r.createTime).setUpdateTime(r.updateTime).setMatchedTime(r.matchTime));
                }
                return b.build().toByteString();
            }
            case 2: {
                ProtocolProfile$UserConfigCmdList.Builder b = ProtocolProfile$UserConfigCmdList.newBuilder();
                for (Entry e : changes) {
                    ServerState.Config c = (ServerState.Config) e.value;
                    b.addCmdList(ProtocolProfile$UserConfigItem.newBuilder().setItemId(c.itemId)
                            .setItemValue(ByteString.copyFrom(c.value)).setOpType(2));
                }
                return b.build().toByteString();
            }
            case 3: {
                ProtocolCommon$JdMsgCmdList.Builder b = ProtocolCommon$JdMsgCmdList.newBuilder();
                for (Entry e : changes) {
                    ServerState.Msg m = (ServerState.Msg) e.value;
                    b.addMsgList(ProtocolCommon$JdMsgItem.newBuilder().setServerMsgid(m.msgId).setFromUuid(m.from)
                            .setToUuid(me.uuid).setOpTypeValue(2).setMsgTypeValue(m.type).setMsgData(ByteString.copyFrom(m.data))
                            .setGenTime(m.time).setMsgTime(m.time));
                }
                return b.build().toByteString();
            }
            case 4: {
                ProtocolProfile$VisitorItemCmdList.Builder b = ProtocolProfile$VisitorItemCmdList.newBuilder();
                for (Entry e : changes) {
                    ServerState.Visit v = (ServerState.Visit) e.value;
                    b.addCmdList(ProtocolProfile$VisitorItem.newBuilder().setUuid(v.uuid).setOpType(v.removed ? 1 : 2)
                            .setVisitTimeStamp(v.visitTime).setCreatTimeStamp(v.createTime).setVisitCount(v.count)
                            .setIsNew(v.isNew ? ProtocolCommon$BooleanValue.BooleanValueTrue : ProtocolCommon$BooleanValue.BooleanValueFalse)
                            .setVisitorProfile(Api.briefOf(state, v.uuid)));
                }
                return b.build().toByteString();
            }
            case 8: {
                ProtocolPurchase$GiftStatisticItemCmdList.Builder b = ProtocolPurchase$GiftStatisticItemCmdList.newBuilder();
                for (Entry e : changes) {
                    b.addCmdList(giftStat(state, (ServerState.GiftStat) e.value));
                }
                return b.build().toByteString();
            }
            default:
                return ByteString.EMPTY;
        }
    }

    static ProtocolPurchase$SyncedGiftStatisticInfo giftStat(ServerState state, ServerState.GiftStat g) {
        return ProtocolPurchase$SyncedGiftStatisticInfo.newBuilder().setDataId(g.dataId)
                .setStatisticType(g.statType == 1 ? ProtocolPurchase$GiftStatisticType.GiftStatisticTypeReceive
                        : ProtocolPurchase$GiftStatisticType.GiftStatisticTypeSend)
                .setOpType(g.removed ? 1 : 2).setIsDataNew(g.isNew)
                .setBreifInfo(Api.briefOf(state, g.peer)).setGiftInfo(Purchases.giftInfo(g.giftId))
                .setGiftCount(g.count).setDatetime(g.time).build();
    }

    private void applyOpLog(ServerState.Account me, int type, ByteString opLog) throws InvalidProtocolBufferException {
        switch (type) {
            case 1:
                for (ProtocolProfile$RelatedUserInfo item : ProtocolProfile$RelatedUserInfoOpLog.parseFrom(opLog).getItemListList()) {
                    ServerState.Account other = state.accounts.get(item.getUuid());
                    if (other == null || other == me) {
                        continue;
                    }
                    int current = Relations.typeOf(me, other.uuid);
                    if (item.getOpType() == 1 || item.getRelationType() == 0) {
                        if (current != 0) Relations.remove(state, me, other);
                    } else if (item.getRelationType() == current) {
                        updateMatchNew(me, me.relations, other.uuid, item.getIsMatchNew());
                    } else if (item.getRelationType() >= 1 && item.getRelationType() <= 5) {
                        Relations.set(state, me, other, item.getRelationType());
                    }
                }
                break;
            case 7:
                for (ProtocolProfile$RelatedUserInfo item : ProtocolProfile$RelatedUserInfoOpLog.parseFrom(opLog).getItemListList()) {
                    if (item.getOpType() == 1) {
                        Relations.drop(me.reverse, me, item.getUuid(), System.currentTimeMillis());
                    } else {
                        updateMatchNew(me, me.reverse, item.getUuid(), item.getIsMatchNew());
                    }
                }
                break;
            case 2:
                for (ProtocolProfile$UserConfigItem item : ProtocolProfile$UserConfigOpLog.parseFrom(opLog).getItemListList()) {
                    if (item.getItemId() == 100) {
                        // the verification (state and pictures) is the server's, set by cmd 205 and the review
                        ProtocolProfile$SyncedUserProfile synced = ProtocolProfile$SyncedUserProfile.parseFrom(item.getItemValue())
                                .toBuilder().setUuid(me.uuid).setVerifiedDetail(me.profile().getSyncItems().getVerifiedDetail()).build();
                        state.saveProfile(me, Profiles.applySynced(me.profile(), synced));
                    } else if (item.getItemId() < 10000) {
                        // ids from 10000 up are the server's own settings
                        state.putConfig(me, item.getItemId(), item.getItemValue().toByteArray());
                    }
                }
                break;
            case 4:
                for (ProtocolProfile$VisitorItem item : ProtocolProfile$VisitorItemOpLog.parseFrom(opLog).getItemListList()) {
                    ServerState.Visit v = me.visitors.get(item.getUuid());
                    if (v == null || v.removed) {
                        continue;
                    }
                    boolean isNew = item.getIsNewValue() == 1;
                    if (item.getOpType() == 1 || v.isNew != isNew) {
                        v.removed = item.getOpType() == 1;
                        v.isNew = isNew && !v.removed;
                        v.seq = me.nextSeq();
                    }
                }
                break;
            case 8:
                for (ProtocolPurchase$SyncedGiftStatisticInfo item : ProtocolPurchase$GiftStatisticItemOpLog.parseFrom(opLog).getItemListList()) {
                    ServerState.GiftStat g = me.gifts.get(item.getDataId());
                    if (g == null || g.removed) {
                        continue;
                    }
                    if (item.getOpType() == 1 || g.isNew != item.getIsDataNew()) {
                        g.removed = item.getOpType() == 1;
                        g.isNew = item.getIsDataNew() && !g.removed;
                        g.seq = me.nextSeq();
                    }
                }
                break;
            default:
                break;
        }
    }

    private static void updateMatchNew(ServerState.Account me, Map<Long, ServerState.Rel> map, long uuid, boolean matchNew) {
        ServerState.Rel r = map.get(uuid);
        if (r != null && !r.removed && r.matchNew != matchNew) {
            r.matchNew = matchNew;
            r.seq = me.nextSeq();
        }
    }
}
