package com.quarevia.common.imageloader;

import android.content.Context;

import androidx.annotation.WorkerThread;

import com.quarevia.kinks.launch.AppAccountManager;
import com.squareup.picasso.Cache;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import g.a0;
import g.b0;
import g.d0;
import g.i0;
import g.j0;

import h.h_2;
import h.l;

import java.io.IOException;

public class ImageLoader {

    public interface ProgressListener {
        @WorkerThread
        void onProgress(long bytesRead, long bytesTotal);
    }

    /**
     * Wraps a body so every read reports the running byte total to the listener.
     */
    private static class ProgressResponseBody extends j0 {
        private final j0 body;
        private final ProgressListener listener;
        private h.e_2 bufferedSource;

        public ProgressResponseBody(j0 responseBody, ProgressListener listener) {
            this.body = responseBody;
            this.listener = listener;
        }

        @Override
        public long g() {
            return body.g();
        }

        @Override
        public b0 h() {
            return body.h();
        }

        /**
         * Built once and cached. Wrapping again would restart the count from zero.
         */
        @Override
        public h.e_2 i() {
            if (bufferedSource == null) {
                bufferedSource = l.a(wrapSource(body.i()));
            }
            return bufferedSource;
        }

        private h.t wrapSource(h.t source) {

            return new h_2(source) {
                long totalBytesRead = 0L;

                @Override
                public long b(h.c_2 sink, long byteCount) throws IOException {
                    long bytesRead = super.b(sink, byteCount);
                    // End of stream (-1) adds nothing, but the listener is still called.
                    totalBytesRead += bytesRead != -1 ? bytesRead : 0;

                    if (listener != null)
                        listener.onProgress(totalBytesRead, body.g());

                    return bytesRead;
                }
            };
        }
    }

    /**
     * Starts from the account manager's shared client so its settings carry over. Each response
     * body is then replaced by a ProgressResponseBody.
     */
    private static d0 buildHttpClient(final ProgressListener listener) {
        d0.b_2 builder = AppAccountManager.getInstance().getHttpClient().x();
        builder.b(new a0() {
            @Override
            public i0 a(a0.a_2 chain) throws IOException {
                i0 originalResponse = chain.a(chain.f());

                i0.a_2 newRequest = originalResponse.r();
                newRequest.a(new ProgressResponseBody(originalResponse.a(), listener));

                return newRequest.a();
            }
        });

        return builder.a();
    }

    /**
     * A null listener is allowed; no progress is reported then.
     */
    public static Picasso createPicasso(Context context, ProgressListener listener) {
        d0 httpClient = buildHttpClient(listener);

        OkHttp3Downloader downloader =  new OkHttp3Downloader(httpClient);
        Picasso.Builder builder = new Picasso.Builder(context);
        builder.downloader(downloader);
        // With Cache.NONE no decoded images stay in memory, so repeat loads go through the client
        // again.
        builder.memoryCache(Cache.NONE);
        Picasso picasso = builder.build();
        return picasso;
    }
}
