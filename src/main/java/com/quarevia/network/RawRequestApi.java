package com.quarevia.network;

import okhttp3.ResponseBody;

import java.util.Map;

import retrofit2.Call;
import retrofit2.z.d_2;
import retrofit2.z.e_2;
import retrofit2.z.j;
import retrofit2.z.n;
import retrofit2.z.w;

/**
 * The target URL, the headers and the parameters are all supplied per call.
 */
public interface RawRequestApi {
    @e_2
    @n
    Call<ResponseBody> postUrl(
            @w String url,
            @j Map<String, String> headers,
            @d_2 Map<String, String> paramsMap);
}
