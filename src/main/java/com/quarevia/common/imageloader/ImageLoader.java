/*
 * Builds Picasso instances whose downloads report progress byte by byte. createPicasso derives an
 * OkHttp client from the account manager's client and adds a network interceptor that wraps each
 * response body in ProgressResponseBody. It then hands that client to Picasso with the in-memory
 * cache turned off. As Picasso reads a body, the forwarding source keeps a running byte total and
 * calls the listener after every read with that total and the declared length. Each call to
 * createPicasso builds a new client and a new Picasso instance, so a listener is tied to the
 * instance it was created with.
 */
package com.quarevia.common.imageloader;

import android.content.Context;

import androidx.annotation.WorkerThread;

import com.quarevia.kinks.launch.AppAccountManager;
import com.squareup.picasso.Cache;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.ForwardingSource;
import okio.Okio;

import java.io.IOException;

public class ImageLoader {

    /**
     * Called on the thread that reads the body, not the main thread; bytesTotal is the value
     * contentLength() returns, which OkHttp reports as -1 when the length is unknown.
     */
    public interface ProgressListener {
        @WorkerThread
        void onProgress(long bytesRead, long bytesTotal);
    }

    private static class ProgressResponseBody extends ResponseBody {
        private final ResponseBody body;
        private final ProgressListener listener;
        private okio.BufferedSource bufferedSource;

        public ProgressResponseBody(ResponseBody responseBody, ProgressListener listener) {
            this.body = responseBody;
            this.listener = listener;
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        /**
         * Created lazily and then cached, so repeated source() calls share one buffer and one
         * running byte count.
         */
        @Override
        public okio.BufferedSource source() {
            if (bufferedSource == null) {
                bufferedSource = Okio.buffer(wrapSource(body.source()));
            }
            return bufferedSource;
        }

        private okio.Source wrapSource(okio.Source source) {

            return new ForwardingSource(source) {
                long totalBytesRead = 0L;

                @Override
                public long read(okio.Buffer sink, long byteCount) throws IOException {
                    long bytesRead = super.read(sink, byteCount);
                    // At end of stream read returns -1; adding 0 keeps the total from dropping,
                    // and the listener still gets one more call carrying the final total.
                    totalBytesRead += bytesRead != -1 ? bytesRead : 0;

                    if (listener != null)
                        listener.onProgress(totalBytesRead, body.contentLength());

                    return bytesRead;
                }
            };
        }
    }

    private static OkHttpClient buildHttpClient(final ProgressListener listener) {
        OkHttpClient.Builder builder = AppAccountManager.getInstance().getHttpClient().newBuilder();
        builder.addNetworkInterceptor(new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Response originalResponse = chain.proceed(chain.request());

                Response.Builder newRequest = originalResponse.newBuilder();
                newRequest.body(new ProgressResponseBody(originalResponse.body(), listener));

                return newRequest.build();
            }
        });

        return builder.build();
    }

    /**
     * A null listener is allowed: the wrapper still counts bytes but skips the callback.
     */
    public static Picasso createPicasso(Context context, ProgressListener listener) {
        OkHttpClient httpClient = buildHttpClient(listener);

        OkHttp3Downloader downloader =  new OkHttp3Downloader(httpClient);
        Picasso.Builder builder = new Picasso.Builder(context);
        builder.downloader(downloader);
        builder.memoryCache(Cache.NONE);
        return builder.build();
    }
}
