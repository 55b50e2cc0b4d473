/*
 * Sends protobuf request packages and multipart file uploads over HTTP through Retrofit and
 * OkHttp, and routes each reply back to the caller that started it. Every send takes a sequence
 * number from a shared counter, stores a TaskItem under that number in taskMap, and enqueues a
 * TaskCallback. The callback checks the reply's head, unpacks the body and hands it to onTaskDone,
 * onPictureTaskDone or onMultiFileTaskDone, which remove the entry and call the stored listener.
 * An OkHttp interceptor adds auth, content, route, user, device and cookie headers to each
 * outgoing request and stores cookies from each reply on the host. Calling onStart cancels every
 * pending call and forgets its listener.
 */
package com.quarevia.network;

import com.google.protobuf.ByteString;
import com.quarevia.common.ProtocolCommon$CompressMethod;
import com.quarevia.common.ProtocolCommon$CsCmd;
import com.quarevia.common.ProtocolCommon$Package;
import com.quarevia.common.ProtocolCommon$Platform;
import com.quarevia.common.ProtocolCommon$CryptedMethod;
import com.quarevia.common.ProtocolCommon$Head;
import com.quarevia.profile.ProtocolProfile$FileItem;
import com.quarevia.profile.ProtocolProfile$MultiFileItemResp;
import com.quarevia.profile.ProtocolProfile$PictureCategoryType;
import com.quarevia.profile.ProtocolProfile$PictureSizeType;
import com.quarevia.profile.ProtocolProfile$UploadPicResp;

import com.quarevia.common.config.ApiConfig;
import com.quarevia.common.log.Logger;
import com.quarevia.common.prefs.FileUtil;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.util.DeviceUtils;
import com.quarevia.common.util.StringUtils;
import com.quarevia.common.zip.RandomLetters;
import com.quarevia.common.zip.ZipUtil;
import com.quarevia.kinks.launch.BaseLaunchController;
import com.quarevia.kinks.launch.LaunchHost;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.io.File;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

import retrofit2.Retrofit;

public class NetworkClient extends BaseLaunchController {
    private static final String TAG = "q";

    /**
     * Turns one Retrofit reply into a (seqNo, errorCode, body) triple for the completion method
     * the sender chose, and passes some head return codes to the state listener on the way.
     */
    private class TaskCallback implements retrofit2.Callback<ProtocolCommon$Package> {
        private int seqNo = -1;
        private TaskResultListener listener = null;
        private String tag = null;
        private ProtocolCommon$CsCmd cmd = ProtocolCommon$CsCmd.Cmd_CsNone;

        public TaskCallback(int seqNo, ProtocolCommon$CsCmd cmd, String tag, TaskResultListener listener) {
            this.seqNo = seqNo;
            this.listener = listener;
            this.tag = tag;
            this.cmd = cmd;
        }

        /**
         * On HTTP success with a body, errorCode is the head's return code and bodyData the
         * unpacked body; otherwise errorCode is the HTTP status and bodyData stays null. While a
         * user is signed in, a reply whose uuid differs from that user is dropped without calling
         * the listener, so its taskMap entry is only cleared by cancelAllTasks. Code 4 notifies
         * the state listener through notifyForceLogout and is then passed on as 0, so the caller
         * receives it as a normal result with the body.
         */
        @Override
        public void onResponse(retrofit2.Call<ProtocolCommon$Package> call, retrofit2.Response<ProtocolCommon$Package> response) {
            byte[] bodyData = null;//bodyData不包含新增包头的协议包
            int errorCode;

            if (response.isSuccessful() && null != response.body()) {
                ProtocolCommon$Package pack = response.body();
                errorCode = pack.getHead().getRetCode();//返回码
                bodyData = extractBody(pack);

                if (host.getUserId() != pack.getHead().getUuid() && host.getUserId() > 0) {
                    Logger.error(TAG, "ignore task response for invalid uuid", pack.getHead(), host.getUserId());
                    return;
                }
                //正常回包的cmd应该是请求的cmd+1
                if (pack.getHead().getCmd() - 1 != cmd.getNumber()) {
                    Logger.error(TAG, "invalid response cmd", seqNo, cmd);
                }

                // Codes 401 and 5 reach the state listener here and are also passed unchanged to
                // the task listener below.
                if (errorCode == 401 || errorCode == 5) {
                    notifyErrorCode(errorCode);
                } else if (errorCode == 4) {
                    notifyForceLogout();
                    errorCode = 0;
                }
            } else {
                errorCode = response.code();
            }

            Logger.debug(TAG, "onTaskResponse ", tag, cmd, seqNo, errorCode, null != listener);

            if (null != listener) {
                listener.onTaskResult(seqNo, errorCode, bodyData);
            }
        }

        /**
         * Network errors, timeouts and calls cancelled by cancelAllTasks all arrive here and are
         * reported as -1001 with no body.
         */
        @Override
        public void onFailure(retrofit2.Call<ProtocolCommon$Package> call, Throwable t) {
            Logger.warn(TAG, "onFailure", seqNo, tag, cmd, t.getMessage());
            if (null != listener) {
                listener.onTaskResult(seqNo, -1001, null);
            }
        }
    }

    /**
     * Locks on the class object, so increments from buildHead and from the upload methods never
     * interleave; the first call returns 1.
     */
    private int nextSeqNo() {
        synchronized (NetworkClient.class) {
            ++seqCounter;
            return seqCounter;
        }
    }

    /**
     * Shared by sendRequest (through buildHead) and the upload methods, so the head seqNo and the
     * taskMap key come from the same sequence.
     */
    private int seqCounter = 0;//发包时的序号，request/response包匹配使用

    //接口集合
    private Retrofit retrofit = null;
    /**
     * Created from UploadApi in the constructor; sendPackage carries protocol packages, while
     * upload and uploadAlbum carry multipart bodies.
     */
    private UploadApi apiService = null;

    private OkHttpClient httpClient = null;

    //事件通知监听器

    private WeakReference<StateListener> listener = null;

    //任务集合类
    private class TaskItem {
        /**
         * Holds one pending call with at most one of three listener kinds, chosen by which
         * constructor was used. Listeners are kept through SoftReference, so the garbage collector
         * may clear them under memory pressure; the getters then return null and the completion
         * methods drop the result.
         */
        private int taskId = -1; //seqNo
        private String tag = null;
        private retrofit2.Call<ProtocolCommon$Package> call = null;
        private SoftReference<DataListener> callback = null;
        private SoftReference<ErrorListener> pictureCallback = null;
        private SoftReference<ItemListListener> fileCallback = null;

        public TaskItem(int taskId, String tag, retrofit2.Call<ProtocolCommon$Package> call, DataListener callback) {
            this.taskId = taskId;
            this.tag = tag;
            this.call = call;
            if (null != callback) {
                this.callback = new SoftReference<>(callback);
            }
            this.pictureCallback = null;
        }

        public void cancel() {
            if (null != call) {
                call.cancel();
            }
        }

        public ErrorListener getPictureCallback() {
            if (null != pictureCallback) {
                return pictureCallback.get();
            }
            return null;
        }

        public ItemListListener getFileCallback() {
            if (null != fileCallback) {
                return fileCallback.get();
            }
            return null;
        }

        public DataListener getCallback() {
            if (null != callback) {
                return callback.get();
            }
            return null;
        }

        public int getTaskId() {
            return taskId;
        }

        public String getTag() {
            return tag;
        }

        public TaskItem(int taskId, String tag, retrofit2.Call<ProtocolCommon$Package> call, ErrorListener pictureCallback) {
            this.taskId = taskId;
            this.tag = tag;
            this.call = call;
            if (null != pictureCallback) {
                this.pictureCallback = new SoftReference<>(pictureCallback);
            }
            this.callback = null;
        }

        public TaskItem(int taskId, String tag, retrofit2.Call<ProtocolCommon$Package> call, ItemListListener fileCallback) {
            this.taskId = taskId;
            this.tag = tag;
            this.call = call;
            if (null != fileCallback) {
                this.fileCallback = new SoftReference<>(fileCallback);
            }
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append(" taskId:").append(taskId);
            builder.append(" taskTag:");
            if (null != tag) {
                builder.append(tag);
            }
            // Reports only whether the DataListener is still reachable; picture and file listeners
            // are not shown.
            builder.append(" callback exist:").append((callback != null && callback.get() != null));
            return builder.toString();
        }

    }


    /**
     * Keyed by sequence number; every access synchronizes on the map itself, since sends and reply
     * callbacks may run on different threads.
     */
    private Map<Integer, TaskItem> taskMap = new HashMap<>();

    /**
     * The state listener is kept only weakly, so once it is collected it stops receiving
     * force-logout and error-code notices. Connect timeout is 10 seconds and read and write 60
     * seconds each, and OkHttp retries failed connections.
     */
    public NetworkClient(LaunchHost host, StateListener listener) {
        super(host);

        if (null != listener) {
            this.listener = new WeakReference<>(listener);
        }

        final CertificateSslFactory sslUtil = new CertificateSslFactory();

        final OkHttpClient.Builder httpBuilder = new OkHttpClient.Builder();
        // Runs for every request: headers are rewritten before the request leaves, and cookies are
        // read from the reply before it reaches Retrofit.
        httpBuilder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Request request = rebuildRequestHeaders(chain.request());
                return saveCookies(chain.proceed(request));
            }
        });

        httpBuilder.connectTimeout(10L, TimeUnit.SECONDS);
        httpBuilder.readTimeout(60L, TimeUnit.SECONDS);
        httpBuilder.writeTimeout(60L, TimeUnit.SECONDS);

        httpBuilder.retryOnConnectionFailure(true);
        httpBuilder.sslSocketFactory(sslUtil.getSocketFactory(), sslUtil.getTrustManager());
        httpBuilder.hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
        this.httpClient = httpBuilder.build();

        final Retrofit.Builder building = new Retrofit.Builder();
        building.baseUrl(ApiConfig.getBaseUrl());
        building.addConverterFactory(retrofit2.converter.protobuf.ProtoConverterFactory.create());
        building.client(this.httpClient);//注入一个定制过的OkHttpClient

        // Every Retrofit request gets a one-slot Object array as its tag; sendRequest fills slot 0
        // with the command so rebuildRequestHeaders can add the route header. Upload calls leave
        // the slot null and so go out without that header.
        building.callFactory(new Call.Factory() {
            @Override
            public Call newCall(Request okhttpRequest) {
                Request.Builder builder = okhttpRequest.newBuilder();

                //预留tag数组，发送时在首位填入请求cmd
                builder.tag(new Object[]{null});
                Request modifiedRequest = builder.build();
                return NetworkClient.this.httpClient.newCall(modifiedRequest);
            }
        });

        this.retrofit = building.build();
        this.apiService = this.retrofit.create(UploadApi.class);
    }

    /**
     * Reached only for head return code 4; does nothing if no listener was given or it has been
     * collected.
     */
    private void notifyForceLogout() {
        if (null == listener) {
            return;
        }

        StateListener listen = listener.get();
        if (null == listen) {
            return;
        }

        listen.onFinished();
    }


    /**
     * Forwards the head return code to the listener's onProgress, under the same null and
     * collected checks as notifyForceLogout.
     */
    private void notifyErrorCode(int errorCode) {
        if (null == listener) {
            return;
        }

        StateListener listen = listener.get();
        if (null == listen) {
            return;
        }

        listen.onProgress(errorCode);
    }


    /**
     * Returns null for a null package, otherwise the body bytes, gunzipped only when the head's
     * compress method says zip.
     */
    private byte[] extractBody(ProtocolCommon$Package pack) {
        if (null == pack) {
            return null;
        }

        byte[] data = null;
        if (null != pack.getBody()) {
            data = pack.getBody().toByteArray();
        }

        if (pack.getHead().getCompressMethod() == ProtocolCommon$CompressMethod.CompressedZip.getNumber()) {
            data = decompressBody(data, ProtocolCommon$CompressMethod.CompressedZip.getNumber());
        }

        return data;
    }

    /**
     * The head is built from the uncompressed length, so the compression choice and the sequence
     * number are fixed before the body is touched; the body is then gzipped only if the head chose
     * zip. With 6000 bytes of data the head says zip and the gzipped bytes become the body; null
     * or empty data leaves the body unset and only logs a warning.
     */
    private ProtocolCommon$Package buildPackage(ProtocolCommon$CsCmd cmd, byte[] data) {
        ProtocolCommon$Package.Builder builder = ProtocolCommon$Package.newBuilder();
        ProtocolCommon$Head head = buildHead(cmd, null == data ? 0 : data.length);

        builder.setHead(head);
        if (head.getCompressMethod() == ProtocolCommon$CompressMethod.CompressedZip.getNumber()) {
            data = compressBody(data, head.getCompressMethod());
        }

        //非空协议才设置请求包体
        if (!CollectionUtils.isEmpty(data)) {
            builder.setBody(ByteString.copyFrom(data));
        } else {
            Logger.warn(TAG, "gen body data null");
        }

        return builder.build();
    }

    /**
     * A null call registers nothing, and a reused sequence number would replace the earlier entry.
     */
    private void registerTask(int seqNo, String tag, retrofit2.Call<ProtocolCommon$Package> call, DataListener callback) {
        if (null == call) {
            return;
        }

        TaskItem task = new TaskItem(seqNo, tag, call, callback);
        synchronized (taskMap) {
            taskMap.put(seqNo, task);
        }
    }

    /**
     * Same as the DataListener overload, but stores an ErrorListener for picture and single-file
     * uploads.
     */
    private void registerTask(int seqNo, String tag, retrofit2.Call<ProtocolCommon$Package> call, ErrorListener callback) {
        if (null == call) {
            return;
        }

        TaskItem task = new TaskItem(seqNo, tag, call, callback);
        synchronized (taskMap) {
            taskMap.put(seqNo, task);
        }
    }


    /**
     * Same as the DataListener overload, but stores an ItemListListener for multi-file uploads.
     */
    private void registerTask(int seqNo, String tag, retrofit2.Call<ProtocolCommon$Package> call, ItemListListener callback) {
        if (null == call) {
            return;
        }

        TaskItem task = new TaskItem(seqNo, tag, call, callback);
        synchronized (taskMap) {
            taskMap.put(seqNo, task);
        }
    }

    /**
     * Cancels each pending call and clears the map while holding the lock. The cancelled calls
     * then fail with -1001, but the completion methods wait on the same lock, find no entry and
     * notify no one.
     */
    private void cancelAllTasks() {
        synchronized (taskMap) {
            Iterator<Map.Entry<Integer, TaskItem>> it = taskMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<Integer, TaskItem> entry = it.next();
                TaskItem task = entry.getValue();
                task.cancel();
            }
            taskMap.clear();
        }
    }

    /**
     * Returns the request's sequence number, or -1 when the command needs a session and no user is
     * signed in; in that case the callback still hears 401 with task id -1 and nothing is sent.
     * Empty data is only logged, and the package goes out without a body.
     */
    public int sendRequest(ProtocolCommon$CsCmd cmd, String tag, byte[] data, DataListener callback) {
        //参数检查
        if (CollectionUtils.isEmpty(data)) {
            Logger.error(TAG, host.getUserId(), cmd, "request data null");
        }

        //用户状态检查
        if (isSessionRequired(cmd) && host.getUserId() <= 0) {
            Logger.error(TAG, " need session state:", cmd);
            if (null != callback) {
                callback.onData(-1, tag, 401, null);
            }
            return -1;
        }

        ProtocolCommon$Package pack = buildPackage(cmd, data);
        if (null == pack) {
            Logger.error(TAG, "make package failed", cmd, tag);
            return -1;
        }

        // Read back from the head because buildHead, not this method, draws the number from the
        // counter.
        int seqNo = pack.getHead().getSeqNo();
        retrofit2.Call<ProtocolCommon$Package> call = apiService.sendPackage(pack);
        // Retrofit's request() creates the underlying OkHttp call through the factory set in the
        // constructor, so this tag array is the same one the interceptor reads once the call is
        // enqueued.
        Request request = call.request();
        //把cmd放进tag，供请求拦截器设置路由头
        Object[] params = (Object[]) request.tag();
        params[0] = cmd;

        // Registered before enqueue so that a reply arriving quickly still finds its task in
        // taskMap.
        registerTask(seqNo, tag, call, callback);

        // The sequence number given to TaskCallback is the map key, which lets onTaskDone match
        // the reply to this task.
        call.enqueue(new TaskCallback(seqNo, cmd, tag, new TaskResultListener() {
            @Override
            public void onTaskResult(int seqNo, int errorCode, byte[] data) {
                onTaskDone(seqNo, errorCode, data);
            }
        }));

        Logger.info(TAG, " sendTask", cmd, tag, seqNo);

        return seqNo;
    }

    /**
     * Posts already-named files as one multipart body to uploadAlbum and reports the result
     * through onPictureTaskDone. A sequence number is drawn before any check, so rejected attempts
     * still advance the counter. A null body reports -100000 and a signed-out user 401, each
     * returning -1 with nothing sent.
     */
    private int uploadPictures(List<File> files, List<String> fileNames, String tag, ErrorListener listener) {
        int seqNo = nextSeqNo();
        MultipartBody body = MultipartBodyBuilder.buildFromLists(files, fileNames, listener);
        if (null == body) {
            Logger.error(TAG, "get multipartBody null");
            if (null != listener) {
                listener.onError(-100000, null);
            }
            return -1;
        }

        if (host.getUserId() <= 0) {
            if (null != listener) {
                listener.onError(401, null);
            }
            return -1;
        }


        retrofit2.Call<ProtocolCommon$Package> call = apiService.uploadAlbum(body);
        registerTask(seqNo, tag, call, listener);

        call.enqueue(new TaskCallback(seqNo, ProtocolCommon$CsCmd.Cmd_CsUploadPicReq, tag, new TaskResultListener() {
            @Override
            public void onTaskResult(int seqNo, int errorCode, byte[] data) {
                onPictureTaskDone(seqNo, errorCode, data);
            }
        }));

        Logger.info(TAG, "uploadimage", ProtocolCommon$CsCmd.Cmd_CsUploadPicReq, tag, seqNo);

        return seqNo;
    }

    /**
     * Same flow as uploadPictures but posts to the upload endpoint; the task is still tagged with
     * the picture upload command and finished by onPictureTaskDone.
     */
    private int uploadFiles(List<File> files, List<String> fileNames, String tag, ErrorListener listener) {
        int seqNo = nextSeqNo();
        MultipartBody body = MultipartBodyBuilder.buildFromLists(files, fileNames, listener);
        if (null == body) {
            Logger.error(TAG, "get multipartBody null");
            if (null != listener) {
                listener.onError(-100000, null);
            }
            return -1;
        }

        if (host.getUserId() <= 0) {
            if (null != listener) {
                listener.onError(401, null);
            }
            return -1;
        }

        retrofit2.Call<ProtocolCommon$Package> call = apiService.upload(body);
        registerTask(seqNo, tag, call, listener);

        call.enqueue(new TaskCallback(seqNo, ProtocolCommon$CsCmd.Cmd_CsUploadPicReq, tag, new TaskResultListener() {
            @Override
            public void onTaskResult(int seqNo, int errorCode, byte[] data) {
                onPictureTaskDone(seqNo, errorCode, data);
            }
        }));

        Logger.info(TAG, "doFileUpload", ProtocolCommon$CsCmd.Cmd_CsUploadPicReq, tag, seqNo);

        return seqNo;
    }


    /**
     * Multi-file variant: the body is built from a name-to-file map, posted to uploadAlbum, and
     * the reply is parsed by onMultiFileTaskDone into per-item URLs. Its error codes mirror
     * uploadPictures but go to onItems with a null list.
     */
    private int uploadFileMap(Map<String, File> fileMap, String tag, ItemListListener listener) {
        int seqNo = nextSeqNo();
        MultipartBody body = MultipartBodyBuilder.buildFromMap(fileMap, listener);
        if (null == body) {
            Logger.error(TAG, "doFileUpload fail for invalid param", tag);
            if (null != listener) {
                listener.onItems(-100000, null);
            }
            return -1;
        }

        if (host.getUserId() <= 0) {
            if (null != listener) {
                listener.onItems(401, null);
            }
            return -1;
        }

        retrofit2.Call<ProtocolCommon$Package> call = apiService.uploadAlbum(body);
        registerTask(seqNo, tag, call, listener);

        call.enqueue(new TaskCallback(seqNo, ProtocolCommon$CsCmd.Cmd_CsMultiFileUploadReq, tag, new TaskResultListener() {
            @Override
            public void onTaskResult(int seqNo, int errorCode, byte[] data) {
                onMultiFileTaskDone(seqNo, errorCode, data);
            }
        }));

        Logger.info(TAG, "doMultiImageUpload", ProtocolCommon$CsCmd.Cmd_CsMultiFileUploadReq, tag, seqNo);

        return seqNo;
    }


    //上传一张图片（原图）
    public int uploadPicture(String tag, ProtocolProfile$PictureCategoryType category, String picturePath, ErrorListener listener) {
        // A missing file reports -1004 and returns -1; otherwise the file is sent under a
        // generated picture name with the original size type and its own extension.
        if (!FileUtil.fileExists(picturePath)) {
            if (null != listener) {
                listener.onError(-1004, null);
            }
            return -1;
        }

        File pictureFile = new File(picturePath);
        String fileName = buildPictureFileName(category, ProtocolProfile$PictureSizeType.PicSizeTypeOrginal, ProtocolCommon$CsCmd.Cmd_CsUploadPicReq, FileUtil.getFileExtension(pictureFile.getName()));

        List<File> fileList = new ArrayList<>();
        fileList.add(pictureFile);

        List<String> nameList = new ArrayList<>();
        nameList.add(fileName);

        return uploadPictures(fileList, nameList, tag, listener);
    }

    //上传原图及其编辑图
    public int uploadPictureWithEdited(String tag, ProtocolProfile$PictureCategoryType category, String originPicture, String editedPicture, ErrorListener listener) {
        // Both files must exist, else -1004 and -1. The original and edited pictures go in one
        // request, original first, told apart by the size type in their generated names.
        if (!FileUtil.fileExists(originPicture) || !FileUtil.fileExists(editedPicture)) {
            if (null != listener) {
                listener.onError(-1004, null);
            }
            return -1;
        }

        List<File> fileList = new ArrayList<>();
        List<String> nameList = new ArrayList<>();

        File orginFile = new File(originPicture);
        String orginName = buildPictureFileName(category, ProtocolProfile$PictureSizeType.PicSizeTypeOrginal, ProtocolCommon$CsCmd.Cmd_CsUploadPicReq, FileUtil.getFileExtension(orginFile.getName()));

        fileList.add(orginFile);
        nameList.add(orginName);

        File editedFile = new File(editedPicture);
        String editedName = buildPictureFileName(category, ProtocolProfile$PictureSizeType.PicSizeTypeEditedOrinal, ProtocolCommon$CsCmd.Cmd_CsUploadPicReq, FileUtil.getFileExtension(editedFile.getName()));

        fileList.add(editedFile);
        nameList.add(editedName);

        return uploadPictures(fileList, nameList, tag, listener);
    }


    //上传多张图（批量上传）
    public int uploadMultiPictures(String tag, ProtocolProfile$PictureCategoryType category, List<String> picturePaths, ItemListListener listener) {
        // A null or empty list, or any missing path, reports -1004 and returns -1; a missing path
        // stops the scan and nothing is uploaded. Each file is keyed by its generated name, which
        // carries the time and random letters.
        if (CollectionUtils.isEmpty(picturePaths)) {
            if (null != listener) {
                listener.onItems(-1004, null);
            }
            return -1;
        }

        boolean isInvalidPath = false;
        Map<String, File> fileMap = new HashMap<>();
        for (String imagePath : picturePaths) {
            if (!FileUtil.fileExists(imagePath)) {
                isInvalidPath = true;
                break;
            }

            File pictureFile = new File(imagePath);
            String pictureName = buildPictureFileName(category, ProtocolProfile$PictureSizeType.PicSizeTypeOrginal, ProtocolCommon$CsCmd.Cmd_CsMultiFileUploadReq, FileUtil.getFileExtension(pictureFile.getName()));
            fileMap.put(pictureName, pictureFile);
        }

        if (isInvalidPath) {
            if (null != listener) {
                listener.onItems(-1004, null);
            }
            return -1;
        }

        return uploadFileMap(fileMap, tag, listener);
    }

    /**
     * Like uploadPicture but names the file with buildFileName, which has no category or size type
     * and leaves the extension off when it is blank.
     */
    public int uploadFile(String tag, String filePath, ErrorListener listener) {
        if (!FileUtil.fileExists(filePath)) {
            if (null != listener) {
                listener.onError(-1004, null);
            }
            return -1;
        }

        File pictureFile = new File(filePath);
        String fileName = buildFileName(ProtocolCommon$CsCmd.Cmd_CsUploadPicReq, FileUtil.getFileExtension(pictureFile.getName()));

        List<File> fileList = new ArrayList<>();
        fileList.add(pictureFile);

        List<String> nameList = new ArrayList<>();
        nameList.add(fileName);

        return uploadFiles(fileList, nameList, tag, listener);
    }

    /**
     * Restarting the controller drops every pending request so that no reply from before the
     * restart reaches a listener.
     */
    @Override
    public void onStart() {
        super.onStart();

        cancelAllTasks();
    }

    /**
     * The single path from TaskCallback to the completion method each send chooses.
     */
    private static interface TaskResultListener {
        public void onTaskResult(int seqNo, int errorCode, byte[] data);
    }

    /**
     * Stamps the user id, command, a new sequence number, app and device details, and the
     * compression and encryption choices into the head. The country code is added only when the
     * host is in debug mode.
     */
    private ProtocolCommon$Head buildHead(ProtocolCommon$CsCmd cmd, int bodyLen) {
        ProtocolCommon$Head.Builder builder = ProtocolCommon$Head.newBuilder();

        builder.setUuid(host.getUserId());
        builder.setCmd(cmd.getNumber());
        builder.setSeqNo(nextSeqNo());
        builder.setClientVer(AppUtil.getVersionCode());
        builder.setVersionName(AppUtil.getVersionName());
        builder.setAppId(100);
        builder.setProtoVer(AppUtil.getRequestCode());
        builder.setPlatform(ProtocolCommon$Platform.PlatformAndroid.getNumber());
        builder.setDeviceId(DeviceUtils.getImei());
        builder.setDeviceModel(DeviceUtils.getModel());
        builder.setOsSystemVer(DeviceUtils.getOsVersion());
        builder.setCompressMethod(chooseCompressMethod(cmd, bodyLen).getNumber());
        builder.setCryptMethod(chooseCryptMethod(cmd).getNumber());
        if (host.isDebug()) {
            builder.setCountryCode(AppUtil.getCountry());
        }
        return builder.build();
    }

    /**
     * Only the length decides: 5120 bytes stays uncompressed, 5121 bytes is zipped; the command is
     * not consulted.
     */
    private ProtocolCommon$CompressMethod chooseCompressMethod(ProtocolCommon$CsCmd cmd, int contentLen) {
        if (contentLen > 5120) {
            return ProtocolCommon$CompressMethod.CompressedZip;
        }

        return ProtocolCommon$CompressMethod.CompressedNone;
    }

    /**
     * Returns no encryption for every command.
     */
    private ProtocolCommon$CryptedMethod chooseCryptMethod(ProtocolCommon$CsCmd cmd) {
        return ProtocolCommon$CryptedMethod.CryptedMethodNone;
    }

    /**
     * Returns the input unchanged for any method other than zip.
     */
    private byte[] decompressBody(byte[] bodyData, int method) {
        if (method == ProtocolCommon$CompressMethod.CompressedZip.getNumber()) {
            bodyData = ZipUtil.decompressGzip(bodyData);
        }
        return bodyData;
    }

    /**
     * Null or empty input is returned as is, so an empty body is never gzipped.
     */
    private byte[] compressBody(byte[] bodyData, int method) {
        //如果开启压缩
        if (null != bodyData && bodyData.length >= 1 && method == ProtocolCommon$CompressMethod.CompressedZip.getNumber()) {
            bodyData = ZipUtil.compressGzip(bodyData);
        }
        return bodyData;
    }

    /**
     * Produces names like 1_<user id>_<millis>_<six random letters>_<command number>.<ext>; with a
     * blank extension the dot and extension are left off.
     */
    private String buildFileName(ProtocolCommon$CsCmd cmd, String extName) {
        StringBuilder builder = new StringBuilder();
        builder.append(1);
        builder.append("_");

        // uid
        builder.append(host.getUserId());
        builder.append("_");
        // 时间戳
        builder.append(System.currentTimeMillis());
        builder.append("_");

        builder.append(RandomLetters.randomLetters(6));
        builder.append("_");
        builder.append(cmd.getNumber());

        if (!StringUtils.isBlank(extName)) {
            builder.append(".");
            builder.append(extName);
        }

        return builder.toString();
    }

    /**
     * Produces category_1_size_user_millis_letters_command.ext from the enum numbers; a blank
     * extension becomes png, so the name always has one.
     */
    private String buildPictureFileName(ProtocolProfile$PictureCategoryType category, ProtocolProfile$PictureSizeType sizeType, ProtocolCommon$CsCmd cmd, String extName) {
        StringBuilder builder = new StringBuilder();
        builder.append(category.getNumber());
        builder.append("_");
        builder.append(1);
        builder.append("_");
        builder.append(sizeType.getNumber());
        builder.append("_");
        builder.append(host.getUserId());
        builder.append("_");
        builder.append(System.currentTimeMillis());
        builder.append("_");
        builder.append(RandomLetters.randomLetters(6));
        builder.append("_");
        builder.append(cmd.getNumber());
        builder.append(".");
        builder.append(StringUtils.isBlank(extName) ? "png" : extName);
        return builder.toString();
    }

    /**
     * Removes the task before calling back, so each sequence number is answered at most once; a
     * missing task or a cleared listener means the result is only logged.
     */
    private void onTaskDone(int seqNo, int errorCode, byte[] data) {
        TaskItem taskItem = null;

        synchronized (taskMap) {
            taskItem = taskMap.get(seqNo);
            taskMap.remove(seqNo);
        }

        Logger.debug(TAG, " notifyTaskCallBack ", " taskItem:", taskItem, " errorCode:", errorCode);

        if (null != taskItem && null != taskItem.getCallback()) {
            taskItem.getCallback().onData(taskItem.getTaskId(), taskItem.getTag(), errorCode, data);
        }
    }

    //上行包头拦截器
    private Request rebuildRequestHeaders(Request okhttpRequest) {
        // Sets Authorization only when the host has a token, and the route header only when the
        // tag array carries a command. One Cookie header is added per stored cookie, since
        // addHeader appends where header replaces. Any exception stops further headers, but the
        // request is still sent with those already set.
        Request.Builder builder = okhttpRequest.newBuilder();
        try {
            if (host.getToken() != null) {
                builder.header("Authorization", "Bearer " + host.getToken());
            }

            String url = okhttpRequest.url().uri().toString();
            builder.header("Accept", ApiConfig.getProtobufContentType(url));
            builder.header("Content-Type", ApiConfig.getContentTypeForUrl(url));

            //如果有cs proto request
            Object body = okhttpRequest.tag();
            if (body instanceof Object[]) {
                Object[] params = (Object[]) body;

                if (!CollectionUtils.isEmpty(params)) {
                    Object cmdObject = params[0];
                    if (cmdObject instanceof ProtocolCommon$CsCmd) {//tag中的请求cmd作为路由头
                        ProtocolCommon$CsCmd cmd = (ProtocolCommon$CsCmd) cmdObject;
                        builder.header("dating-route-id", String.valueOf(cmd.getNumber()));
                    }
                }
            }

            builder.header("dating-user-id", String.valueOf(this.host.getUserId()));

            HashSet<String> cookieSet = this.host.getFilterSet();
            if (null != cookieSet && cookieSet.size() > 0) {
                Iterator<String> it = cookieSet.iterator();
                while (it.hasNext()) {
                    String cookie = it.next();
                    builder.addHeader("Cookie", cookie);
                }
            }

            builder.header("dating-device-id", DeviceUtils.getImei());
        } catch (Throwable e) {
            Logger.debug(TAG, "rebuildRequestHeaders exception", e.getMessage());
        }

        return builder.build();
    }

    //下行拦截器，尽量不要在这里耗时过多
    private Response saveCookies(Response response) {
        // Replaces the host's whole cookie set with the Set-Cookie values of this reply,
        // duplicates collapsed by the HashSet; a reply without Set-Cookie leaves the stored set
        // untouched.
        if (null == response) {
            return null;
        }

        List<String> cookieList = response.headers("Set-Cookie");
        if (cookieList.isEmpty()) {
            return response;
        }

        HashSet<String> cookieSet = new HashSet<>();
        for (String cookie : cookieList) {
            cookieSet.add(cookie);
        }
        this.host.setFilterSet(cookieSet);
        return response;
    }

    /**
     * The nine listed commands may be sent without a signed-in user; all others need a user id
     * above zero.
     */
    private boolean isSessionRequired(ProtocolCommon$CsCmd cmd) {
        switch (cmd) {
            case Cmd_CsSignUpReq:
            case Cmd_CsSignInReq:
            case Cmd_CsSignUpThirdReq:
            case Cmd_CsGetIAPProductInfoReq:
            case Cmd_CsResetPasswordReq:
            case Cmd_CsCheckProfileValueReq:
            case Cmd_CsPullCityListReq:
            case Cmd_CsGetCityStateInfoReq:
            case Cmd_CsGetClientIpInfoReq:
                return false;
            default:
                return true;
        }
    }


    /**
     * Same removal as onTaskDone. With code 0 and a body, the body is parsed, its retCode replaces
     * errorCode, and each item becomes a PriorityItem of index and URL. A parse failure sets code
     * 2 and leaves the list empty; the callback always gets a list, possibly empty, never null.
     */
    private void onMultiFileTaskDone(int seqNo, int errorCode, byte[] data) {
        TaskItem taskItem = null;

        synchronized (taskMap) {
            taskItem = taskMap.get(seqNo);
            taskMap.remove(seqNo);
        }

        List<PriorityItem> imageList = new ArrayList<>();
        if (0 == errorCode && !CollectionUtils.isEmpty(data)) {
            try {
                ProtocolProfile$MultiFileItemResp resp = ProtocolProfile$MultiFileItemResp.parseFrom(data);
                errorCode = resp.getRetCode();
                for (ProtocolProfile$FileItem item : resp.getItemsList()) {
                    imageList.add(new PriorityItem(item.getIndex(), item.getUrl()));
                }
            } catch (Exception e) {
                errorCode = 2;
            }
        }

        if (null != taskItem && null != taskItem.getFileCallback()) {
            taskItem.getFileCallback().onItems(errorCode, imageList);
        }

        Logger.debug(TAG, " notifyMultiFileTaskCallBack ", "errorCode:", errorCode, " taskItem:", taskItem);
    }

    /**
     * Same removal as onTaskDone. With code 0 and a body, the parsed retCode and URL are passed
     * on; a parse failure gives code 2 and a null URL, and any other failing code passes through
     * with a null URL.
     */
    private void onPictureTaskDone(int seqNo, int errorCode, byte[] data) {
        TaskItem taskItem = null;

        synchronized (taskMap) {
            taskItem = taskMap.get(seqNo);
            taskMap.remove(seqNo);
        }

        String imageUrl = null;
        if (0 == errorCode && !CollectionUtils.isEmpty(data)) {
            ProtocolProfile$UploadPicResp resp = null;
            try {
                resp = ProtocolProfile$UploadPicResp.parseFrom(data);
            } catch (Exception e) {
                errorCode = 2;
            }
            if (null != resp) {
                errorCode = resp.getRetCode();
                imageUrl = resp.getUrl();
            }
        }

        if (null != taskItem && null != taskItem.getPictureCallback()) {
            taskItem.getPictureCallback().onError(errorCode, imageUrl);
        }

        Logger.debug(TAG, " notifyPictureTaskCallBack ", "errorCode:", errorCode, " taskItem:", taskItem);
    }
}
