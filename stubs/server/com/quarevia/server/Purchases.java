// Working replacement of the app's backend server, for tests and the start: coins, gifts,
// rankings, the product catalogue and the free lifetime membership an account's payment flag
// offers. Payment verification is a billing service that this replacement does not have, so
// every purchase check answers unpaid.
package com.quarevia.server;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.quarevia.common.ProtocolCommon$AccountRecivedGiftInfo;
import com.quarevia.common.ProtocolCommon$GetFreeCoinsStatus;
import com.quarevia.common.ProtocolCommon$GiftOptionInfo;
import com.quarevia.common.ProtocolCommon$GiftInfo;
import com.quarevia.common.ProtocolCommon$GiftType;
import com.quarevia.common.ProtocolCommon$RrecivedGiftInfo;
import com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo;
import com.quarevia.purchase.ProtocolPurchase$ActiveType;
import com.quarevia.purchase.ProtocolPurchase$CheckPaymentReq;
import com.quarevia.purchase.ProtocolPurchase$CheckPaymentResp;
import com.quarevia.purchase.ProtocolPurchase$CoinsRankItem;
import com.quarevia.purchase.ProtocolPurchase$GetCoinsRankInfoReq;
import com.quarevia.purchase.ProtocolPurchase$GetCoinsRankInfoResp;
import com.quarevia.purchase.ProtocolPurchase$GetIAPProductInfoReq;
import com.quarevia.purchase.ProtocolPurchase$GetIAPProductInfoResp;
import com.quarevia.purchase.ProtocolPurchase$GetMyCoinsInfoReq;
import com.quarevia.purchase.ProtocolPurchase$GetMyCoinsInfoResp;
import com.quarevia.purchase.ProtocolPurchase$GetSellingGiftListReq;
import com.quarevia.purchase.ProtocolPurchase$GetSellingGiftListResp;
import com.quarevia.purchase.ProtocolPurchase$GiftProductInfo;
import com.quarevia.purchase.ProtocolPurchase$IAPProductIdInfo;
import com.quarevia.purchase.ProtocolPurchase$IAPPaymentProuductChangeInfo;
import com.quarevia.purchase.ProtocolPurchase$PaymentServiceActiveReq;
import com.quarevia.purchase.ProtocolPurchase$PaymentServiceActiveResp;
import com.quarevia.purchase.ProtocolPurchase$PaymentServiceCheckResp;
import com.quarevia.purchase.ProtocolPurchase$PurchaseGiftReq;
import com.quarevia.purchase.ProtocolPurchase$PurchaseGiftResp;
import com.quarevia.purchase.ProtocolPurchase$RankInfo;
import com.quarevia.purchase.ProtocolPurchase$UserPaymentType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

final class Purchases {
    /** Gifts on sale: id, name, price in coins. */
    private static final Object[][] GIFTS = {
            {1001L, "10 Rose", 10}, {1002L, "99 Rose", 99}, {1003L, "999 Rose", 999},
    };
    /** Store products: id, payment type, renew months, best offer. */
    private static final Object[][] PRODUCTS = {
            {"gold_membership_1m", ProtocolPurchase$UserPaymentType.UserPaymentTypeGoldByMonth, 1, 0},
            {"gold_membership_3m", ProtocolPurchase$UserPaymentType.UserPaymentTypeGoldByMonth, 3, 1},
            {"gold_membership_12m", ProtocolPurchase$UserPaymentType.UserPaymentTypeGoldByMonth, 12, 0},
            {"pack_coins_100", ProtocolPurchase$UserPaymentType.UserPaymentTypeBuyCoinsVersionTwo, 0, 0},
            {"pack_coins_500", ProtocolPurchase$UserPaymentType.UserPaymentTypeBuyCoinsVersionTwo, 0, 1},
            {"pack_coins_1200", ProtocolPurchase$UserPaymentType.UserPaymentTypeBuyCoinsVersionTwo, 0, 0},
    };
    private static final int RANK_SIZE = 20;

    private final ServerState state;

    Purchases(ServerState state) {
        this.state = state;
    }

    /** The purchase commands; null for a command that is not one of them. */
    MessageLite handle(int cmd, byte[] b, ServerState.Account me) throws InvalidProtocolBufferException {
        switch (cmd) {
            case 403: return ProtocolPurchase$GetIAPProductInfoResp.newBuilder().setRetCode(0)
                    .addAllProductInfos(products(ProtocolPurchase$GetIAPProductInfoReq.parseFrom(b).getPaymentType())).build();
            case 405: {
                ProtocolPurchase$CheckPaymentReq req = ProtocolPurchase$CheckPaymentReq.parseFrom(b);
                return ProtocolPurchase$CheckPaymentResp.newBuilder().setRetCode(103)
                        .setTransactionIdentifier(req.getTransactionIdentifier())
                        .setErrorWording("The payment could not be verified.").build();
            }
            case 411: {
                ProtocolPurchase$GetMyCoinsInfoReq req = ProtocolPurchase$GetMyCoinsInfoReq.parseFrom(b);
                return ProtocolPurchase$GetMyCoinsInfoResp.newBuilder().setRetCode(0).setCurrentCoinsInfo(coinsInfo(me))
                        .setOtherOptionInfo(freeCoins(me)).addAllProductInfos(products(req.getPaymentType())).build();
            }
            case 413: {
                ProtocolPurchase$GetSellingGiftListReq req = ProtocolPurchase$GetSellingGiftListReq.parseFrom(b);
                ProtocolPurchase$GetSellingGiftListResp.Builder resp = ProtocolPurchase$GetSellingGiftListResp.newBuilder().setRetCode(0);
                for (Object[] g : GIFTS) {
                    ProtocolCommon$GiftInfo info = giftInfo((Long) g[0]);
                    if (req.getType() == 0 || req.getType() == info.getType().getNumber()) {
                        resp.addGiftList(ProtocolPurchase$GiftProductInfo.newBuilder().setGiftInfo(info).setIsPromoting(0));
                    }
                }
                return resp.build();
            }
            case 415: return purchaseGift(me, ProtocolPurchase$PurchaseGiftReq.parseFrom(b));
            case 541: return rankings(me, ProtocolPurchase$GetCoinsRankInfoReq.parseFrom(b));
            case 543: return ProtocolPurchase$PaymentServiceCheckResp.newBuilder().setRetCode(0)
                    .setCoinsInfo(coinsInfo(me)).setPaymentFlag(me.paymentFlag).build();
            case 545:
                // the free lifetime membership is granted only where the account's payment flag offers it
                if (ProtocolPurchase$PaymentServiceActiveReq.parseFrom(b).getType() != ProtocolPurchase$ActiveType.ActiveTypeFreeLifeMembership
                        || (me.paymentFlag & 2) == 0) {
                    return ProtocolPurchase$PaymentServiceActiveResp.newBuilder().setRetCode(101).build();
                }
                me.goldUntil = Long.MAX_VALUE;
                return ProtocolPurchase$PaymentServiceActiveResp.newBuilder().setRetCode(0).setUpdateInfo(ProtocolPurchase$IAPPaymentProuductChangeInfo
                        .newBuilder().setCoinsInfo(coinsInfo(me)).addAllMemberInfo(Api.gold(me))).build();
            default:
                return null;
        }
    }

    /**
     * The "Earn Free Coins" state: a verified profile and a complete one each release their reward.
     * This server issues no free coins itself, so none are counted as issued.
     */
    private static ProtocolCommon$GiftOptionInfo freeCoins(ServerState.Account a) {
        boolean verified = a.profile().getSyncItems().getVerifiedDetail().getProfileVerifyInfo().getVerifyState() == 2;
        return ProtocolCommon$GiftOptionInfo.newBuilder()
                .setGetVerifiedFreeCoinsStatus(verified ? ProtocolCommon$GetFreeCoinsStatus.GetFreeCoinsStatusRelase
                        : ProtocolCommon$GetFreeCoinsStatus.GetFreeCoinsStatusNone)
                .setGetCompleteProfileFreeCoinsStatus(a.profile().getHasProfileCompleted() ? ProtocolCommon$GetFreeCoinsStatus.GetFreeCoinsStatusRelase
                        : ProtocolCommon$GetFreeCoinsStatus.GetFreeCoinsStatusNone).build();
    }

    static ProtocolCommon$GiftInfo giftInfo(long giftId) {
        for (Object[] g : GIFTS) {
            if ((Long) g[0] == giftId) {
                return ProtocolCommon$GiftInfo.newBuilder().setGiftId(giftId).setType(ProtocolCommon$GiftType.GiftTypeFlowers)
                        .setName((String) g[1]).setPrice((Integer) g[2]).setDescription((String) g[1]).build();
            }
        }
        return null;
    }

    private static List<ProtocolPurchase$IAPProductIdInfo> products(ProtocolPurchase$UserPaymentType type) {
        List<ProtocolPurchase$IAPProductIdInfo> list = new ArrayList<>();
        for (Object[] p : PRODUCTS) {
            ProtocolPurchase$UserPaymentType t = (ProtocolPurchase$UserPaymentType) p[1];
            if (type == t || type == ProtocolPurchase$UserPaymentType.UserPaymentTypeAll
                    || (type == ProtocolPurchase$UserPaymentType.UserPaymentTypeBuyCoins && t == ProtocolPurchase$UserPaymentType.UserPaymentTypeBuyCoinsVersionTwo)) {
                list.add(ProtocolPurchase$IAPProductIdInfo.newBuilder().setProductId((String) p[0]).setPaymentType(t)
                        .setRenewMonth((Integer) p[2]).setIsBest((Integer) p[3]).build());
            }
        }
        return list;
    }

    private List<ServerState.Account> ranked(final boolean wealth) {
        List<ServerState.Account> list = new ArrayList<>();
        for (ServerState.Account a : state.accounts.values()) {
            if (a.isActive() && (wealth ? a.spent : a.charm) > 0) {
                list.add(a);
            }
        }
        Collections.sort(list, new Comparator<ServerState.Account>() {
            @Override
            public int compare(ServerState.Account x, ServerState.Account y) {
                int c = Integer.compare(wealth ? y.spent : y.charm, wealth ? x.spent : x.charm);
                return c != 0 ? c : Long.compare(x.uuid, y.uuid);
            }
        });
        return list;
    }

    private static ProtocolPurchase$RankInfo rankInfo(int rank, int value) {
        return ProtocolPurchase$RankInfo.newBuilder().setRank(rank).setRankText(value + " coins")
                .setRankDiff(0).setShowRankDiff(false).build();
    }

    /** Coins held, wealth rank (0 = unranked) and the coins still to spend to reach the top ten. */
    ProtocolPurchase$AccountCoinsInfo coinsInfo(ServerState.Account a) {
        List<ServerState.Account> wealth = ranked(true);
        int rank = wealth.indexOf(a) + 1;
        int toTopTen = 0;
        if (rank == 0 || rank > 10) {
            toTopTen = wealth.size() < 10 ? 1 : wealth.get(9).spent - a.spent + 1;
        }
        return ProtocolPurchase$AccountCoinsInfo.newBuilder().setCoinsCount(a.coins).setCoinsRank(rank)
                .setCountToStandOutRank(toTopTen).build();
    }

    private MessageLite rankings(ServerState.Account me, ProtocolPurchase$GetCoinsRankInfoReq req) {
        ProtocolPurchase$GetCoinsRankInfoResp.Builder b = ProtocolPurchase$GetCoinsRankInfoResp.newBuilder()
                .setRetCode(0).setVersion(req.getVersion() + 1);
        List<ServerState.Account> charm = ranked(false);
        List<ServerState.Account> wealth = ranked(true);
        for (int i = 0; i < Math.min(RANK_SIZE, charm.size()); i++) {
            b.addRankCharm(ProtocolPurchase$CoinsRankItem.newBuilder().setBriefInfo(Profiles.brief(charm.get(i)))
                    .setRankInfo(rankInfo(i + 1, charm.get(i).charm)));
        }
        for (int i = 0; i < Math.min(RANK_SIZE, wealth.size()); i++) {
            b.addRankWealth(ProtocolPurchase$CoinsRankItem.newBuilder().setBriefInfo(Profiles.brief(wealth.get(i)))
                    .setRankInfo(rankInfo(i + 1, wealth.get(i).spent)));
        }
        b.setRankCharmInfoMe(rankInfo(charm.indexOf(me) + 1, me.charm));
        b.setRankWealthInfoMe(rankInfo(wealth.indexOf(me) + 1, me.spent));
        return b.build();
    }

    private ServerState.GiftStat tally(ServerState.Account owner, long peer, int statType, long giftId, int count, long now) {
        ServerState.GiftStat g = null;
        for (ServerState.GiftStat s : owner.gifts.values()) {
            if (!s.removed && s.peer == peer && s.statType == statType && s.giftId == giftId) {
                g = s;
            }
        }
        if (g == null) {
            g = new ServerState.GiftStat();
            g.dataId = state.nextDataId++;
            g.peer = peer;
            g.statType = statType;
            g.giftId = giftId;
            owner.gifts.put(g.dataId, g);
        }
        g.count += count;
        g.time = now;
        g.isNew = statType == 1;
        g.seq = owner.nextSeq();
        return g;
    }

    /** The receiver's gifts grouped by gift, as shown on a profile. */
    private ProtocolCommon$AccountRecivedGiftInfo received(ServerState.Account a) {
        ProtocolCommon$AccountRecivedGiftInfo.Builder b = ProtocolCommon$AccountRecivedGiftInfo.newBuilder();
        for (Object[] gift : GIFTS) {
            int count = 0;
            for (ServerState.GiftStat s : a.gifts.values()) {
                if (s.statType == 1 && s.giftId == (Long) gift[0]) {
                    count += s.count;
                }
            }
            if (count > 0) {
                b.addRcvGifts(ProtocolCommon$RrecivedGiftInfo.newBuilder().setGiftInfo(giftInfo((Long) gift[0])).setGitfCount(count));
            }
        }
        return b.build();
    }

    private MessageLite purchaseGift(ServerState.Account me, ProtocolPurchase$PurchaseGiftReq req) {
        ServerState.Account to = state.accounts.get(req.getToUuid());
        ProtocolCommon$GiftInfo gift = giftInfo(req.getGiftId());
        if (to == null || to == me || !to.isActive()) {
            return ProtocolPurchase$PurchaseGiftResp.newBuilder().setRetCode(3).build();
        }
        if (gift == null || Relations.blockedEitherWay(me, to)) {
            return ProtocolPurchase$PurchaseGiftResp.newBuilder().setRetCode(7).build();
        }
        int count = Math.max(1, req.getCount());
        int cost = gift.getPrice() * count;
        if (cost > me.coins) {
            return ProtocolPurchase$PurchaseGiftResp.newBuilder().setRetCode(1).build();
        }
        long now = System.currentTimeMillis();
        me.coins -= cost;
        me.spent += cost;
        to.charm += cost;
        tally(to, me.uuid, 1, gift.getGiftId(), count, now);
        ServerState.GiftStat sent = tally(me, to.uuid, 2, gift.getGiftId(), count, now);
        ProtocolCommon$AccountRecivedGiftInfo rcv = received(to);
        state.saveProfile(to, to.profile().toBuilder().setRcvGiftInfo(rcv).build());
        return ProtocolPurchase$PurchaseGiftResp.newBuilder().setRetCode(0).setRcvGiftInfo(rcv)
                .setSendGiftRecord(DataSync.giftStat(state, sent)).build();
    }
}
