/*
 * Sends queued sync ops to the server one request at a time per sync type, keeping a client key
 * and a server key for each type in a per-user preference store. doSync asks the registered
 * DataSyncSource, on a worker thread, for ops after the saved client key and queues them or one
 * empty poll op; startSyncData then sends the oldest op with the saved server key.
 * SyncResponseCallback parses the reply and passes it to ResponseTask, whose call to
 * handleServerResponse saves both keys, dequeues the op and sends the next, or retries. All types
 * share one seq counter reserved in blocks of 200.
 */
package com.quarevia.kinks.sync;

import android.util.SparseArray;

import com.google.protobuf.ByteString;
import com.quarevia.common.ProtocolCommon$CsCmd;
import com.quarevia.common.ProtocolCommon$DataSyncReq;
import com.quarevia.common.ProtocolCommon$DataSyncResp;
import com.quarevia.common.ProtocolCommon$DataSyncType;
import com.quarevia.common.config.ApiConfig.AppState;
import com.quarevia.common.log.Logger;
import com.quarevia.common.prefs.SharedPrefStore;
import com.quarevia.common.thread.ThreadUtils;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.zip.ProtoCodec;
import com.quarevia.kinks.launch.BaseLaunchController;
import com.quarevia.kinks.launch.LaunchHost;
import com.quarevia.kinks.launch.LaunchPaths;
import com.quarevia.network.DataListener;
import com.quarevia.network.NetStateManager;

import java.util.List;

/**
 * 增量同步管理器，按增量类型管理同步会话，并在本地保存每种类型的客户端key和服务端key
 */

public class DataSyncManager extends BaseLaunchController {


    public DataSyncManager(LaunchHost host) {
        super(host);
        // restoreSeq reads the stored limit and reserves a fresh block before any seq is handed
        // out.
        prefs = new SharedPrefStore(AppUtil.appContext, LaunchPaths.getSyncConfigName(host.getUserId()));
        restoreSeq();
    }

    /**
     * 线程安全地获取下一个seq
     */
    public long nextSeq() {
        // The limit grows by 200 and is stored before the counter passes it. Example: after
        // restoreSeq with a stored 400, counter and limit are 600; the first call stores 800 and
        // returns 601, and calls up to seq 800 write nothing.
        synchronized (sessions) {
            checkUser();
            if (seqCounter >= seqLimit) {
                seqLimit += 200;
                prefs.putLong("k_sync_seq_key", seqLimit);// 当到了上限，就将新的上下标存入
            }
            return ++seqCounter;
        }
    }

    /**
     * Moves the counter by n and returns its new value, the last reserved seq; the block check
     * runs before the add, as in nextSeq.
     */
    public long reserveSeq(int n) {
        synchronized (sessions) {
            checkUser();
            if (seqCounter >= seqLimit) {
                seqLimit += 200;
                prefs.putLong("k_sync_seq_key", seqLimit);
            }
            return seqCounter += n;
        }
    }

    /**
     * 初始化seq值，这个值在各增量类型中是共享的
     */
    private void restoreSeq() {
        // Holds the sessions lock, which also guards the seq fields and prefsUserId, while queues
        // are cleared and the store is reopened.
        synchronized (sessions) {
            int size = sessions.size();
            for (int i = 0; i < size; ++i) {
                sessions.valueAt(i).reset();  // 清空所有的增量积压
            }
            prefsUserId = host.getUserId();
            prefs = new SharedPrefStore(AppUtil.appContext, LaunchPaths.getSyncConfigName(prefsUserId));
            // 读取上次保存的上限
            seqCounter = prefs.getLong("k_sync_seq_key", 0);
            // Seqs up to the stored limit may already have been used before the app stopped, so
            // counting restarts 200 above it; a stored 800 gives counter and limit 1000, stored at
            // once.
            seqCounter += 200;  // 跳过上次保存的上限再向上扩张200
            seqLimit = seqCounter;
            prefs.putLong("k_sync_seq_key", seqLimit);
        }
    }

    /**
     * Keys and seqs are kept per user: after a sign-in or a switch of account they are read again
     * from that user's file, and the queued ops of the previous user are dropped.
     */
    private void checkUser() {
        synchronized (sessions) {
            if (prefsUserId != host.getUserId()) {
                restoreSeq();
            }
        }
    }

    private long loadClientKey(ProtocolCommon$DataSyncType type) {
        String key = buildSeqKey(type, true);
        return prefs.getLong(key, 0);
    }

    /**
     * Retries while the count is 0 to 3, so the head op is sent up to five times in all; the fifth
     * failure clears the whole queue and resets the count, and the ops are fetched again on the
     * next doSync from the unchanged client key.
     */
    private void retrySyncData(SyncSession session) {
        Logger.debug(simpleName, "retrySyncData, syncType:", session.getSyncType(), "retry times:", session.getRetryCount());
        if (session.getRetryCount() > 3) {
            session.getQueue().clear();
            session.setRetryCount(0);
            return;
        }
        session.setRetryCount(session.getRetryCount() + 1);
        startSyncData(session);
    }

    /**
     * Example: a type numbered 3 gives client_3 for the long client key and server_3 for the
     * encoded server key.
     */
    public String buildSeqKey(ProtocolCommon$DataSyncType type, boolean client) {
        StringBuilder key = new StringBuilder();
        if (client) {
            key.append("client");
        } else {
            key.append("server");
        }
        key.append("_").append(type.getNumber());
        return key.toString();
    }

    /**
     * 立即对增量操作队列中最早的一条操作发送同步请求。
     */
    private void startSyncData(SyncSession session) {
        // Only one request per session is in flight. The flag is cleared once the reply has been
        // handled, or below when the queue is empty.
        if (session.isSyncing()) {
            Logger.debug(simpleName, "startSyncData ignore for is syncing", session.getSyncType());
            return;
        }
        session.setSyncing(true); // 开始同步，更改标记位

        ProtocolCommon$DataSyncReq.Builder builder = ProtocolCommon$DataSyncReq.newBuilder(); //生成请求实体
        ByteString serverKey = getServerKey(session.getSyncType());
        builder.setSyncKey(serverKey);
        Logger.debug(simpleName, "startSyncData, syncType:", session.getSyncType(),
                "serverkey:", builder.getSyncKey().toStringUtf8());
        builder.setSyncType(session.getSyncType().getNumber());
        // 取最早的一次增量操作指令，成功处理后才会出队
        SyncOp op = session.getQueue().peek();
        // The flag set above has to be cleared here, or every later start for this type would be
        // ignored.
        if (op == null) {
            session.setSyncing(false);
            return;
        }

        // A null payload is the poll op pushed by doSync when the source had nothing, so the
        // request carries just the server key and type.
        if (op.getData() == null) {
            builder.setOpLog(ByteString.EMPTY);
        } else {
            builder.setOpLog(ByteString.copyFrom(op.getData()));
        }
        // The callback keeps the op so its seq can be saved as the client key once the reply is
        // applied.
        host.getConnection().sendRequest(ProtocolCommon$CsCmd.Cmd_CsDataSyncReq, "startSyncData",
                builder.build().toByteArray(), new SyncResponseCallback(this, session, op));
    }

    /**
     * DataSync指令回调
     */
    class SyncResponseCallback implements DataListener {
        final SyncSession session;
        final SyncOp op;
        final DataSyncManager manager;
        SyncResponseCallback(DataSyncManager manager, SyncSession session, SyncOp op) {
            this.manager = manager;
            this.session = session;
            this.op = op;
        }

        /**
         * 接收服务器返回的数据
         */
        @Override
        public void onData(int serviceId, String cmd, int errCode, byte[] responseData) {
            // The flag stays set while a successful reply is applied in the background. It is
            // cleared by the reset on error below, after the op is dequeued, or before a retry.
            ProtocolCommon$DataSyncResp resp = null;
            // Transport success still needs the server's own retCode; a reply that fails to parse
            // counts as error 2, so both paths reach the reset below.
            if (errCode == 0) {
                try {
                    resp = ProtocolCommon$DataSyncResp.parseFrom(responseData);
                    errCode = resp.getRetCode();
                } catch (Exception e) {
                    Logger.debug(simpleName, "startSyncData onNetTaskResult parse pb error");
                    errCode = 2;
                }
            }
            Logger.debug(simpleName, "startSyncData onNetTaskResult, errorCode", errCode);

            if (errCode == 0) { // 成功接收到服务器响应，在后台线程中处理
                ThreadUtils.execute(new ResponseTask(this, resp));
                return;
            }
            Logger.debug(simpleName, "startSyncData reset while error happened, errorCode", errCode);
            // Drops the whole queue and clears syncing and hasMore without saving keys, so the
            // next doSync fetches again from the last saved client key.
            session.reset();
        }

        /**
         * 在后台线程处理服务器响应，处理失败时重试
         */
        class ResponseTask implements Runnable {
            final SyncResponseCallback callback;
            final ProtocolCommon$DataSyncResp resp;

            ResponseTask(SyncResponseCallback callback, ProtocolCommon$DataSyncResp resp) {
                this.callback = callback;
                this.resp = resp;
            }
            @Override
            public void run() {
                try {
                    // Syncing is cleared before the retry because startSyncData ignores a session
                    // whose flag is set.
                    if (!callback.manager.handleServerResponse(callback.session, resp, callback.op.getSeq())) {
                        callback.session.setSyncing(false);
                        callback.manager.retrySyncData(callback.session);
                    }
                } catch (RuntimeException e) {
                    // A sign-out closes the user's store while a reply may still be applied here. The
                    // reply is dropped with its keys unsaved, so the next sign-in asks for it again.
                    Logger.warn(simpleName, "sync reply dropped", e.getMessage());
                    callback.session.reset();
                }
            }
        }
    }

    public void doSync(final ProtocolCommon$DataSyncType type) {
        // Without host permission nothing is fetched, queued or sent.
        if (!host.hasPermission()) {
            Logger.debug(simpleName, "doSync ignore for unlogined, type:", type);
            return;
        }

        // A user change here clears every queue and reopens the store before this type's client
        // key is read.
        checkUser();
        final SyncSession session = findSession(type);
        if (session == null) {
            Logger.debug(simpleName, "doSync no respond handler, type:", type);
            return;
        }

        // While ops are still queued the round is only recorded; handleServerResponse starts
        // another doSync once the queue drains.
        if (!session.getQueue().isEmpty()) {
            session.setHasMore(true);
            return;
        }

        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                long clientKey = loadClientKey(type);
                List<SyncOp> ops = session.getHandler().fetchSyncData(type, clientKey, 64 * 1000000);
                if (CollectionUtils.isEmpty(ops)) {
                    // With nothing to upload, one op carrying the current client key and no data
                    // is queued, so the server is still polled and saving that seq on success
                    // leaves the client key unchanged.
                    session.getQueue().push(new SyncOp(clientKey, null));
                } else {
                    session.getQueue().pushAll(ops);
                }
                startSyncData(session);
            }
        });
    }

    @Override
    public void onAppState(AppState appState) {
        super.onAppState(appState);
        // Returning to the foreground pulls every type again.
        if (appState == AppState.APP_STATE_FOREGROUND) {
            syncAll();
        }
    }

    /**
     * A successful sign-in or sign-up fetches at once what the server kept for the account.
     */
    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        if (visible) {
            syncAll();
        }
    }

    /**
     * 通知各个增量操作该执行一次同步了
     */
    public void syncAll() {
        // Types with no registered session are skipped inside doSync.
        doSync(ProtocolCommon$DataSyncType.Sync_UserConfig);
        doSync(ProtocolCommon$DataSyncType.Sync_RelatedUserInfo);
        doSync(ProtocolCommon$DataSyncType.Sync_Msg);
        doSync(ProtocolCommon$DataSyncType.Sync_Visitor);
        doSync(ProtocolCommon$DataSyncType.Sync_ReverseUserInfo);
        doSync(ProtocolCommon$DataSyncType.Sync_GiftStatisticInfo);
    }

    @Override
    public void onStateChanged(NetStateManager netStateManager) {
        super.onStateChanged(netStateManager);

        // On reconnect each session with queued ops resends its head op; a session still marked
        // syncing is skipped inside startSyncData.
        if (netStateManager.isConnected()) {
            synchronized (sessions) {
                int size = sessions.size();
                for (int i = 0; i < size; ++i) {
                    final SyncSession session = sessions.valueAt(i);
                    if (!session.getQueue().isEmpty()) {
                        startSyncData(session);
                    }
                }
            }
        }
    }

    private ByteString getServerKey(ProtocolCommon$DataSyncType syncType) {
        String key = buildSeqKey(syncType, false);
        // Server keys are stored as ProtoCodec-encoded strings; with none stored, the first
        // request sends an empty key.
        String b64serverKey = prefs.getString(key, null);
        if (b64serverKey != null) {
            // 解码本地保存的服务端key
            return ByteString.copyFrom(ProtoCodec.decode(b64serverKey));
        }
        return ByteString.EMPTY;
    }

    /***
     * 保存客户端的key
     */
    private void saveClientKey(long clientSeq, ProtocolCommon$DataSyncType syncType) {
        String key = buildSeqKey(syncType, true);
        prefs.putLong(key, clientSeq);
    }

    private void saveServerKey(ByteString serverSeq, ProtocolCommon$DataSyncType syncType) {
        // A null key leaves the stored one in place.
        if (serverSeq == null) {
            return;
        }
        String key = buildSeqKey(syncType, false);
        // 编码后的服务端key
        String b64ServerSeqDataValues = ProtoCodec.encode(serverSeq.toByteArray());
        prefs.putString(key, b64ServerSeqDataValues);
    }

    private SyncSession findSession(ProtocolCommon$DataSyncType syncType) {
        synchronized (sessions) {
            return sessions.get(syncType.getNumber());
        }
    }

    /***
     * 处理服务器的同步响应，数据源处理成功后保存客户端key和服务端key，并将该操作出队；
     * 队列不为空则继续同步下一个操作，否则在服务端标记还有数据或session.isHasMore()时再发起一轮同步
     */
    final boolean handleServerResponse(SyncSession session, ProtocolCommon$DataSyncResp ackMessage, long clientKey) {
        // A missing reply or one for another type returns false, which makes ResponseTask retry
        // the same op.
        if (ackMessage == null
                || ackMessage.getSyncType() != session.getSyncType().getNumber()) {
            Logger.debug(simpleName, "handleServerCmdList invalid syncType", "req syncType",
                    session.getSyncType(), " resp syncType", ackMessage.getSyncType());
            return false;
        }

        // The source gets the raw command list bytes and the op's seq; keys move forward only when
        // it reports true.
        boolean proc = session.getHandler().handleSyncData(ackMessage.getCmdList().toByteArray(),
                session.getSyncType(), clientKey);
        Logger.debug(simpleName, "resp type: ", session.getSyncType().name(), " serverkey:",
                ackMessage.getSyncKey().toStringUtf8());

        // 客户端数据存储完成
        if (proc) {
            saveClientKey(clientKey, session.getSyncType());
            saveServerKey(ackMessage.getSyncKey(), session.getSyncType());

            session.getQueue().pop();
            session.setRetryCount(0);
            // Cleared before the next start, which would otherwise ignore this session.
            session.setSyncing(false);
            if (!session.getQueue().isEmpty()) {
                startSyncData(session);
            } else if (ackMessage.getContinueFlag() == 1 || session.isHasMore()) {
                doSync(session.getSyncType());
                session.setHasMore(false);
            }
        }
        return proc;
    }

    /**
     * 为增量类型注册数据源
     */
    public void registerHandler(DataSyncSource handler, ProtocolCommon$DataSyncType type) {
        // A second registration for the same type number replaces the earlier session and its
        // queue.
        SyncSession session = new SyncSession(type, handler);
        synchronized (sessions) {
            sessions.put(type.getNumber(), session);
        }
    }

    /**
     * Keyed by type number; synchronizing on it also guards the seq fields and prefsUserId.
     */
    private SparseArray<SyncSession> sessions = new SparseArray<>(3);
    private SharedPrefStore prefs;
    /**
     * User whose store is open; checkUser compares it with the host's current user.
     */
    private long prefsUserId;
    /**
     * Last seq handed out.
     */
    private long seqCounter;
    /**
     * Upper bound of the current block, the value stored under k_sync_seq_key.
     */
    private long seqLimit;

}
