/*
 * Sends form-encoded POST requests through Retrofit and reports each outcome to a
 * ResponseCallback. The constructor assembles an OkHttp client with fixed timeouts, connection
 * retry and the certificate-based TLS settings from CertificateSslFactory, then binds
 * RawRequestApi to the given root URL. post enqueues the call asynchronously and maps the result
 * onto the callback's success or failure method.
 */
package com.quarevia.network;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import com.quarevia.common.log.Logger;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class HttpRequestClient {
    private final String tag = HttpRequestClient.class.getSimpleName();
    private RawRequestApi api;
    private Retrofit retrofit;

    public HttpRequestClient(String rootUrl) {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(new Interceptor() {
            @Override
            public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
                // Forwards each request unchanged, so this interceptor does not alter traffic.
                return chain.proceed(chain.request());
            }
        });
        builder.connectTimeout(10, TimeUnit.SECONDS);
        builder.readTimeout(60, TimeUnit.SECONDS);
        builder.writeTimeout(60, TimeUnit.SECONDS);
        builder.retryOnConnectionFailure(true);
        final CertificateSslFactory sslUtil = new CertificateSslFactory();
        // Both values come from one CertificateSslFactory, so the socket factory and trust manager
        // share the same trusted certificates.
        builder.sslSocketFactory(sslUtil.getSocketFactory(), sslUtil.getTrustManager());
        final OkHttpClient okHttp3Client = builder.build();


        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        // The url passed to post is resolved against this root, so it may be a relative path or an
        // absolute URL.
        retrofitBuilder.baseUrl(rootUrl);
        retrofitBuilder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        retrofitBuilder.client(okHttp3Client);
        retrofit = retrofitBuilder.build();

        api = retrofit.create(RawRequestApi.class);
    }

    public void post(final String url, Map<String, String> headers, Map<String, String> paramsMap, final ResponseCallback callback) {
        api.postUrl(url, headers, paramsMap).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (null != callback) {
                    // Only status 200 counts as success; any other code, including other 2xx
                    // codes, goes to onFailure with the HTTP reason phrase. With a null callback
                    // the outcome is dropped.
                    if (response.code() == 200)
                        callback.onSuccess(response.body());
                    else
                        callback.onFailure(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Transport failures such as timeouts or refused connections arrive here instead
                // of in onResponse, and the callback gets only the exception message.
                Logger.debug(tag, "request ", url, "failed", t.getMessage());
                if (null != callback)
                    callback.onFailure(t.getMessage());
            }
        });
    }

    public interface ResponseCallback {
        void onSuccess(ResponseBody body);

        void onFailure(String error);
    }
}
