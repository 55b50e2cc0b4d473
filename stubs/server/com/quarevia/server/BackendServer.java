// Working replacement of the app's backend server, for tests and the start: the HTTPS server.
// Speaks the app's wire protocol (ProtocolCommon$Package posted to api/, multipart uploads to
// api/upload_album/ and api/upload/), serves stored pictures and answers reverse geocoding.
package com.quarevia.server;

import com.google.protobuf.ByteString;
import com.quarevia.common.ProtocolCommon$Head;
import com.quarevia.common.ProtocolCommon$Package;
import com.quarevia.profile.ProtocolProfile$FileItem;
import com.quarevia.profile.ProtocolProfile$MultiFileItemResp;
import com.quarevia.profile.ProtocolProfile$UploadPicResp;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Usage: {@code BackendServer server = BackendServer.start(0); server.baseUrl(); server.state(); server.stop();}.
 * The key store is stubs/server/server.p12 (CN=localhost, SAN IP:127.0.0.1 and DNS:localhost); the
 * app trusts the same certificate through res/raw/xl01062c2c.crt.
 */
public final class BackendServer {
    static final String KEYSTORE_PASSWORD = "quarevia-local";
    private static final int CMD_UPLOAD_PICTURE = 21;
    private static final int CMD_MULTI_FILE_UPLOAD = 407;

    private final HttpsServer server;
    private final ExecutorService executor;
    private final ServerState state;
    private final Api api;

    private BackendServer(HttpsServer server, ExecutorService executor, ServerState state) {
        this.server = server;
        this.executor = executor;
        this.state = state;
        this.api = new Api(state);
    }

    public static BackendServer start(int port) throws IOException {
        return start(port, null);
    }

    /** Starts on 127.0.0.1 (0 = a free port); with a state file, the state is loaded from and saved to it. */
    public static BackendServer start(int port, File stateFile) throws IOException {
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        ExecutorService executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                // daemon threads, so a test or the start never waits on the server to exit
                Thread t = new Thread(r, "backend-server");
                t.setDaemon(true);
                return t;
            }
        });
        https.setExecutor(executor);
        final BackendServer backend = new BackendServer(https, executor, ServerState.load(stateFile));
        https.createContext("/api/", new Handler() {
            @Override
            void serve(HttpExchange ex) throws IOException {
                backend.servePackage(ex);
            }
        });
        https.createContext("/api/upload_album/", new Handler() {
            @Override
            void serve(HttpExchange ex) throws IOException {
                backend.serveUpload(ex, true);
            }
        });
        https.createContext("/api/upload/", new Handler() {
            @Override
            void serve(HttpExchange ex) throws IOException {
                backend.serveUpload(ex, false);
            }
        });
        https.createContext("/files/", new Handler() {
            @Override
            void serve(HttpExchange ex) throws IOException {
                backend.serveFile(ex);
            }
        });
        https.createContext("/reverse", new Handler() {
            @Override
            void serve(HttpExchange ex) throws IOException {
                backend.serveReverse(ex);
            }
        });
        https.start();
        return backend;
    }

    /** Runs the server on its own: arguments [port] [state file]; prints the base URL. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        BackendServer server = start(port, args.length > 1 ? new File(args[1]) : null);
        System.out.println(server.baseUrl());
    }

    public String baseUrl() {
        return "https://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public ServerState state() {
        return state;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        state.save();
    }

    private abstract static class Handler implements HttpHandler {
        abstract void serve(HttpExchange ex) throws IOException;

        @Override
        public void handle(HttpExchange ex) throws IOException {
            try {
                serve(ex);
            } catch (RuntimeException e) {
                e.printStackTrace();
                send(ex, 500, "text/plain", "server error".getBytes(StandardCharsets.UTF_8));
            } finally {
                ex.close();
            }
        }
    }

    private static SSLContext sslContext() throws IOException {
        try {
            KeyStore store = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(keyStoreFile())) {
                store.load(in, KEYSTORE_PASSWORD.toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(store, KEYSTORE_PASSWORD.toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(kmf.getKeyManagers(), null, null);
            return context;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("cannot set up TLS", e);
        }
    }

    /** stubs/server/server.p12 from the working directory, or found upwards from the compiled classes. */
    private static File keyStoreFile() throws IOException {
        String configured = System.getProperty("quarevia.server.keystore");
        if (configured != null) {
            return new File(configured);
        }
        File local = new File("stubs/server/server.p12");
        if (local.isFile()) {
            return local;
        }
        try {
            File dir = new File(BackendServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            for (; dir != null; dir = dir.getParentFile()) {
                File candidate = new File(dir, "stubs/server/server.p12");
                if (candidate.isFile()) {
                    return candidate;
                }
            }
        } catch (Exception e) {
            // fall through to the error below
        }
        throw new IOException("stubs/server/server.p12 not found");
    }

    // ---- api/ ----

    private void servePackage(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            send(ex, 405, "text/plain", new byte[0]);
            return;
        }
        ProtocolCommon$Package pack;
        try {
            pack = ProtocolCommon$Package.parseFrom(readAll(ex.getRequestBody()));
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            send(ex, 400, "text/plain", "not a package".getBytes(StandardCharsets.UTF_8));
            return;
        }
        ProtocolCommon$Head head = pack.getHead();
        boolean zipped = head.getCompressMethod() == 1;
        byte[] body = pack.getBody().toByteArray();
        Api.Reply reply;
        try {
            reply = api.handle(head, zipped ? gunzip(body) : body, bearer(ex), ex.getRemoteAddress().getAddress());
        } catch (IOException e) {
            reply = new Api.Reply(2, null);
        }
        byte[] out = reply.body == null ? new byte[0] : reply.body.toByteArray();
        long replyUuid = state.nextReplyUuid;
        state.nextReplyUuid = 0;
        sendPackage(ex, replyUuid != 0 ? replyUuid : head.getUuid(), head.getCmd() + 1, head.getSeqNo(), reply.retCode, zipped, out);
    }

    private static void sendPackage(HttpExchange ex, long uuid, int cmd, int seqNo, int retCode, boolean zipped, byte[] body) throws IOException {
        ProtocolCommon$Head.Builder head = ProtocolCommon$Head.newBuilder().setUuid(uuid).setCmd(cmd).setSeqNo(seqNo)
                .setRetCode(retCode).setCompressMethod(zipped ? 1 : 0)
                .setServerTsInSecond((int) (System.currentTimeMillis() / 1000));
        ProtocolCommon$Package.Builder pack = ProtocolCommon$Package.newBuilder().setHead(head);
        // a zipped reply always carries a gzip stream, even of an empty message (retCode 0 encodes to no bytes)
        if (body.length > 0 || zipped) {
            pack.setBody(ByteString.copyFrom(zipped ? gzip(body) : body));
        }
        send(ex, 200, "application/x-protobuf", pack.build().toByteArray());
    }

    private static String bearer(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) {
            return null;
        }
        return auth.substring("Bearer ".length()).trim();
    }

    // ---- uploads ----

    /**
     * Album uploads carry the command in their generated file names
     * ("category_1_sizeType_uid_millis_random_cmd.ext"): 21 is one picture, or an original with
     * its edited copy (the edited copy's URL is returned); 407 is a batch answered per part
     * index. api/upload/ stores plain files ("1_uid_millis_random_cmd.ext").
     */
    private void serveUpload(HttpExchange ex, boolean album) throws IOException {
        long uuid;
        int retCode;
        synchronized (state) {
            long[] out = new long[1];
            retCode = api.authenticate(bearer(ex), out);
            uuid = out[0];
            if (retCode != 0) {
                String header = ex.getRequestHeaders().getFirst("dating-user-id");
                uuid = header == null ? 0 : parseLong(header);
            }
        }
        List<Part> parts = retCode == 0 ? parseMultipart(ex) : new ArrayList<Part>();
        int cmd = CMD_UPLOAD_PICTURE;
        for (Part p : parts) {
            cmd = Math.max(cmd, commandOf(p.fileName));
        }
        if (retCode != 0) {
            sendPackage(ex, uuid, cmd + 1, 0, retCode, false, new byte[0]);
            return;
        }
        byte[] body;
        synchronized (state) {
            if (album && cmd == CMD_MULTI_FILE_UPLOAD) {
                ProtocolProfile$MultiFileItemResp.Builder resp = ProtocolProfile$MultiFileItemResp.newBuilder().setRetCode(0);
                for (int i = 0; i < parts.size(); i++) {
                    if (parts.get(i).data.length == 0) {
                        resp.setRetCode(602);
                        continue;
                    }
                    resp.addItems(ProtocolProfile$FileItem.newBuilder().setIndex(i).setUrl(store(parts.get(i))));
                }
                if (parts.isEmpty()) {
                    resp.setRetCode(602);
                }
                body = resp.build().toByteArray();
            } else {
                ProtocolProfile$UploadPicResp.Builder resp = ProtocolProfile$UploadPicResp.newBuilder().setRetCode(parts.isEmpty() ? 602 : 0);
                for (Part p : parts) {
                    if (p.data.length == 0) {
                        resp.setRetCode(602);
                        continue;
                    }
                    String url = store(p);
                    // of an original and its edited copy, the edited copy (size type 4) is the one shown
                    if (resp.getUrl().isEmpty() || sizeTypeOf(p.fileName) == 4) {
                        resp.setUrl(url);
                    }
                }
                body = resp.build().toByteArray();
            }
            state.save();
        }
        sendPackage(ex, uuid, cmd + 1, 0, 0, false, body);
    }

    private String store(Part p) {
        String name = p.fileName == null ? "" : p.fileName;
        int dot = name.lastIndexOf('.');
        String ext = dot >= 0 ? name.substring(dot + 1).replaceAll("[^A-Za-z0-9]", "") : "";
        return baseUrl() + "files/" + state.storeFile(p.data, ext);
    }

    private static int commandOf(String fileName) {
        String[] fields = stripExt(fileName).split("_");
        return fields.length > 0 ? (int) parseLong(fields[fields.length - 1]) : 0;
    }

    private static int sizeTypeOf(String fileName) {
        String[] fields = stripExt(fileName).split("_");
        return fields.length == 7 ? (int) parseLong(fields[2]) : -1;
    }

    private static String stripExt(String name) {
        if (name == null) {
            return "";
        }
        int dot = name.lastIndexOf('.');
        return dot >= 0 ? name.substring(0, dot) : name;
    }

    private static long parseLong(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static final class Part {
        String name;
        String fileName;
        byte[] data;
    }

    /** multipart/form-data; the boundary comes from the content type, or from the body's first line. */
    private static List<Part> parseMultipart(HttpExchange ex) throws IOException {
        byte[] body = readAll(ex.getRequestBody());
        String boundary = null;
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.contains("boundary=")) {
            boundary = type.substring(type.indexOf("boundary=") + 9).split(";")[0].replace("\"", "").trim();
        }
        if (boundary == null) {
            int eol = indexOf(body, "\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
            if (eol > 2 && body[0] == '-' && body[1] == '-') {
                boundary = new String(body, 2, eol - 2, StandardCharsets.ISO_8859_1);
            }
        }
        List<Part> parts = new ArrayList<>();
        if (boundary == null) {
            return parts;
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delimiter, start);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            Part part = new Part();
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-disposition:")) {
                    part.name = param(line, "name");
                    part.fileName = param(line, "filename");
                }
            }
            int dataEnd = next - 2; // the CRLF before the delimiter
            part.data = java.util.Arrays.copyOfRange(body, headersEnd + 4, Math.max(headersEnd + 4, dataEnd));
            if (part.fileName != null) {
                parts.add(part);
            }
            pos = next;
        }
        return parts;
    }

    private static String param(String header, String key) {
        for (String field : header.split(";")) {
            String f = field.trim();
            if (f.startsWith(key + "=")) {
                return f.substring(key.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // ---- stored files and geocoding ----

    private void serveFile(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/files/".length());
        byte[] data;
        synchronized (state) {
            data = state.files.get(name);
            if (data == null && name.matches(".*[0-7]")) {
                // the app asks for a picture as its address plus a size number (0-7); every size is the stored picture
                name = name.substring(0, name.length() - 1);
                data = state.files.get(name);
            }
        }
        if (data == null) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String lower = name.toLowerCase();
        String type = lower.endsWith(".png") ? "image/png" : lower.endsWith(".jpg") || lower.endsWith(".jpeg") ? "image/jpeg"
                : lower.endsWith(".gif") ? "image/gif" : lower.endsWith(".webp") ? "image/webp" : "application/octet-stream";
        send(ex, 200, type, data);
    }

    /** GET or form POST /reverse with lat and lon, answered with the nearest known place. */
    private void serveReverse(HttpExchange ex) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        parseQuery(ex.getRequestURI().getRawQuery(), params);
        if ("POST".equals(ex.getRequestMethod())) {
            parseQuery(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8), params);
        }
        try {
            double lat = Double.parseDouble(params.get("lat"));
            double lon = Double.parseDouble(params.get("lon"));
            send(ex, 200, "application/json; charset=utf-8", Places.reverseJson(lat, lon).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 400, "application/json; charset=utf-8", "{\"error\":\"Unable to geocode\"}".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void parseQuery(String query, Map<String, String> into) throws IOException {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    // ---- plumbing ----

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static byte[] gzip(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream zip = new GZIPOutputStream(out)) {
            zip.write(data);
        }
        return out.toByteArray();
    }

    static byte[] gunzip(byte[] data) throws IOException {
        return readAll(new GZIPInputStream(new ByteArrayInputStream(data)));
    }
}
