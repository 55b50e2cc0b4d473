/*
 * Holds one user config item from sync: its numeric id, raw value bytes, sync sequence and
 * operation type, and converts it back to a UserConfigItem message. The message form is cached in
 * memory only, and getUserConfigItem returns the cached one or rebuilds it from the stored fields.
 * equals and hashCode both use itemId alone.
 */
package com.quarevia.kinks.userdata.entities;

import com.google.protobuf.ByteString;
import com.quarevia.profile.ProtocolProfile$UserConfigItem;

import io.objectbox.annotation.Entity;

@Entity
public class UserConfigSyncItem {

    private long itemId;

    private byte[] data;
    private long syncSeq;
    private int opType;

    private ProtocolProfile$UserConfigItem item;
    /**
     * Items built from a message start with syncSeq 0 and opType 2, and keep the message itself as
     * the cache.
     */
    public UserConfigSyncItem(ProtocolProfile$UserConfigItem item){
        itemId = item.getItemId();
        data    = item.getItemValue().toByteArray();
        syncSeq = 0;
        opType  = 2;
        this.item = item;
    }

    /**
     * The no-arg form starts with itemId -1 and null data.
     */
    public UserConfigSyncItem(){
        itemId = -1;
        syncSeq = 0;
        opType = 0;
        data    = null;
    }


    public void setData(byte [] v) {
        this.data = v;
    }

    public byte[] getData() {
        return data;
    }

    public void setOpType(int v) {
        this.opType = v;
    }

    public int getOpType() {
        return opType;
    }

    public void setItemId(long v) {
        this.itemId = v;
    }

    public long getItemId() {
        return itemId;
    }

    public void setSyncSeq(long v) {
        this.syncSeq = v;
    }

    public long getSyncSeq() {
        return syncSeq;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof UserConfigSyncItem) {
            return ((UserConfigSyncItem) o).itemId == itemId;
        }

        return super.equals(o);
    }

    public ProtocolProfile$UserConfigItem toUserConfigItem() {
        ProtocolProfile$UserConfigItem.Builder builder = ProtocolProfile$UserConfigItem.newBuilder();
        // itemId is narrowed to int for the message. data must be non-null here, because
        // ByteString.copyFrom throws on null.
        builder.setItemId((int)itemId);
        builder.setItemValue(ByteString.copyFrom(data));
        builder.setOpType(opType);
        return builder.build();
    }

    @Override
    public int hashCode() {
        // Hashes the decimal string of itemId, which matches equals on itemId.
        String pubId = String.valueOf(itemId);
        return pubId.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("itemId:").append(itemId).append(" syncSeq:").append(syncSeq).toString();
    }

    /**
     * Returns the cached item when present. Otherwise it builds one from itemId, data and opType,
     * and any failure is swallowed, leaving null returned.
     */
    public ProtocolProfile$UserConfigItem getUserConfigItem() {
        if(null != item) return item;
        try{
            item  = toUserConfigItem();
        } catch (Exception e){
        }
        return item;
    }
}
