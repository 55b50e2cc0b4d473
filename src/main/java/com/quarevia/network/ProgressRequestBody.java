/*
 * Wraps a file upload body so each chunk OkHttp writes is counted and reported to an optional
 * UploadProgressListener. The constructor picks a media type from the file extension and delegates
 * contentType and contentLength to an inner file body. writeTo pushes that body through a
 * forwarding sink that adds up the bytes written.
 */
package com.quarevia.network;

import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarevia.common.log.Logger;
import com.quarevia.common.prefs.FileUtil;
import com.quarevia.common.util.StringUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

import java.io.File;
import java.io.IOException;

public class ProgressRequestBody extends RequestBody {

    private final String tag = ProgressRequestBody.class.getSimpleName();
    private RequestBody body = null;
    private UploadProgressListener listener = null;
    private BufferedSink countingSink = null;
    private String fileName = null;

    public ProgressRequestBody(String name, @Nullable UploadProgressListener listener, @NonNull File file) {
        this.fileName = name;
        // A blank name is replaced by the file's own name for progress reports.
        if (StringUtils.isBlank(name))
            this.fileName = file.getName();
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileUtil.getFileExtension(file.getName()));
        // An extension with no known MIME type gives a body with a null media type.
        body = RequestBody.create(null == mimeType ? null : MediaType.parse(mimeType), file);
        this.listener = listener;
    }

    private Sink wrapSink(Sink sink) {
        return new ForwardingSink(sink) {
            long bytesSent = 0;
            long contentLength = 0;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                // The total length is read on the first write and kept for later writes.
                if (0 == contentLength) {
                    contentLength = ProgressRequestBody.this.contentLength();
                }
                // Bytes are counted only after the underlying write returns; for example, a
                // 10000-byte file written as 8192 then 1808 bytes reports 8192 and then 10000.
                bytesSent += byteCount;
                Logger.debug(tag, "bytesSend", bytesSent, "totalLength", contentLength);
                if (null != listener)
                    listener.onBytesSent(fileName, contentLength, bytesSent);
            }
        };
    }


    @Nullable
    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // The byte counter lives in this new wrapper, so each call to writeTo, including a retried
        // one, restarts the count at zero.
        countingSink = Okio.buffer(wrapSink(sink));
        body.writeTo(countingSink);
        // Flushing pushes the remaining buffered bytes through the wrapper, so the last progress
        // callback fires before writeTo returns.
        countingSink.flush();
    }
}
