/*
 * Retrofit endpoints resolved against the client's root URL: one posts a ProtocolCommon$Package,
 * and two post multipart bodies to upload paths. Each answers with a ProtocolCommon$Package.
 */
package com.quarevia.network;

import com.quarevia.common.ProtocolCommon$Package;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UploadApi {
    @POST("api/")
    Call<ProtocolCommon$Package> sendPackage(@Body ProtocolCommon$Package body);

    @POST("api/upload/")
    Call<ProtocolCommon$Package> upload(@Body MultipartBody body);

    @POST("api/upload_album/")
    Call<ProtocolCommon$Package> uploadAlbum(@Body MultipartBody body);

}
