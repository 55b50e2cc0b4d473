/*
 * Retrofit interface for a form-encoded POST to a caller-supplied URL with per-call headers and
 * form fields, returning the raw response body for the caller to read.
 */
package com.quarevia.network;

import okhttp3.ResponseBody;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface RawRequestApi {
    @FormUrlEncoded
    @POST
    Call<ResponseBody> postUrl(
            @Url String url,
            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, String> paramsMap);
}
