package com.quarevia.network;

import com.quarevia.common.ProtocolCommon$Package;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.z.a_2;
import retrofit2.z.n;

/**
 * The paths are relative, so they resolve against the base URL given to Retrofit.
 */
public interface UploadApi {
    @n("api/")
    Call<ProtocolCommon$Package> sendPackage(@a_2 ProtocolCommon$Package body);

    @n("api/upload/")
    Call<ProtocolCommon$Package> upload(@a_2 MultipartBody body);

    @n("api/upload_album/")
    Call<ProtocolCommon$Package> uploadAlbum(@a_2 MultipartBody body);

}
