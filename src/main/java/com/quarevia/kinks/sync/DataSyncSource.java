/*
 * Implemented per sync type: fetchSyncData supplies local ops after clientKey, and handleSyncData
 * applies server commands, returning true to let the keys advance.
 */
package com.quarevia.kinks.sync;

import com.quarevia.common.ProtocolCommon$DataSyncType;

import java.util.List;

/**
 * 增量数据源接口，任何需要使用增量更新数据时，就要先实现此接口
 * 后，然后将之注册到DataSyncManager中
 *
 */
public interface DataSyncSource {
    boolean handleSyncData(byte[] responseData, ProtocolCommon$DataSyncType syncType, long clientKey);
    List<SyncOp> fetchSyncData(ProtocolCommon$DataSyncType syncType, long clientKey, long limit);
}
