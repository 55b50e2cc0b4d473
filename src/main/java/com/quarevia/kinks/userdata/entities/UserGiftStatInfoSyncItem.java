/*
 * Stored record of one synced gift statistic. The plain fields hold the values used for sorting,
 * syncItemData keeps the whole protocol message as bytes, and syncItem caches its parsed form. The
 * proto constructor fills both from one message, and getSyncItem parses the bytes lazily when only
 * they are present. equals and hashCode go by dataId alone, and the natural order is by dataTime,
 * then dataId.
 */
package com.quarevia.kinks.userdata.entities;

import androidx.annotation.NonNull;

import com.quarevia.purchase.ProtocolPurchase$SyncedGiftStatisticInfo;

import io.objectbox.annotation.Entity;

@Entity
public class UserGiftStatInfoSyncItem implements Comparable<UserGiftStatInfoSyncItem> {
    private final String TAG = UserGiftStatInfoSyncItem.class.getSimpleName();
    public long dataId;
    public int statType;
    public long dataTime;
    public int syncOptype;
    public long syncSeq;
    public int giftType;
    public boolean isDataNew; // is data new or old
    private byte[] syncItemData; // proto

    private ProtocolPurchase$SyncedGiftStatisticInfo syncItem;

    /**
     * Only the cached message is rebuilt with the new flag, and syncItemData keeps its old bytes.
     * When nothing has been parsed yet, only the field changes.
     */
    public void setIsDataNew(boolean dataNew) {
        isDataNew = dataNew;
        if(syncItem != null){
            syncItem = syncItem.toBuilder().setIsDataNew(dataNew).build();
        }
    }

    @Override
    public boolean equals(Object obj) {
        if(obj instanceof UserGiftStatInfoSyncItem) {
            return dataId == ((UserGiftStatInfoSyncItem) obj).dataId;
        }
        return super.equals(obj);
    }

    /**
     * Returns null when there are no bytes or the parse throws. The exception is dropped, so each
     * later call tries the parse again.
     */
    public ProtocolPurchase$SyncedGiftStatisticInfo getSyncItem() {
        if(syncItem == null && syncItemData != null) {
            try {
                syncItem = ProtocolPurchase$SyncedGiftStatisticInfo.parseFrom(syncItemData);
            }catch (Exception e){}
        }
        return syncItem;
    }

    public byte [] getSyncItemData(){
        return syncItemData;
    }

    /**
     * Carries only dataId, isDataNew and the op type, and every other message field stays at its
     * default.
     */
    public ProtocolPurchase$SyncedGiftStatisticInfo toProto(){
        ProtocolPurchase$SyncedGiftStatisticInfo.Builder builder = ProtocolPurchase$SyncedGiftStatisticInfo.newBuilder();
        builder.setDataId(dataId);
        builder.setIsDataNew(isDataNew);
        builder.setOpType(syncOptype);
        return builder.build();
    }

    public UserGiftStatInfoSyncItem(){
        dataId = 0 ;
        statType = 0;
        dataTime = 0;
        syncOptype = 2;
        syncSeq = 0;
        giftType = 0;
        isDataNew = false;
    }
    public UserGiftStatInfoSyncItem(ProtocolPurchase$SyncedGiftStatisticInfo item) {
        dataId = item.getDataId();
        statType = item.getStatisticTypeValue();
        dataTime = item.getDatetime();
        syncOptype = 2;
        syncSeq = 0;
        giftType = item.getGiftInfo().getTypeValue();
        isDataNew = item.getIsDataNew();
        syncItemData = item.toByteArray();
        syncItem = item;
    }

    @Override
    public String toString() {
        return "dataId:"+dataId+" dataNew:"+isDataNew+" statType:"+statType;
    }

    @Override
    public int hashCode() {
        // Hashes the decimal text of dataId, so items that are equal by dataId share a hash; for
        // dataId 42 this is the hash of "42".
        return String.valueOf(dataId).hashCode();
    }

    /**
     * Example: dataTime 100 with dataId 7 against dataTime 100 with dataId 9. The times tie, so
     * the ids decide and the result is negative.
     */
    @Override
    public int compareTo(@NonNull UserGiftStatInfoSyncItem o) {
        if(dataTime != o.dataTime){
            return Long.compare(dataTime, o.dataTime);
        }else{
            return Long.compare(dataId, o.dataId);
        }
    }
}
