/*
 * Coroutine body that sends one POST to the server's api.php endpoint and returns the parsed JSON
 * reply. The captured action becomes the query parameter a, and params become form fields. A
 * non-null file switches the body from a URL-encoded form to multipart, with the file as a part
 * named file. The request carries the client's token when one is set, and longTimeout picks a
 * client with a 60-second call timeout. Transport and server failures leave as ApiException: -1
 * for I/O errors, 401 for unauthorized replies, and 0 for unparsable bodies or replies whose ok
 * flag is not true.
 */
package app.api;

import http.UrlCodec;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okio.BufferedSource;
import okio.ByteString;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class ApiUploadCall extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ChatApi api;
    public final String action;
    public final Map params;
    public final File file;
    public final String fileName;
    public final boolean longTimeout;

    public ApiUploadCall(ChatApi chatApi, String action, Map map, File file, String fileName, boolean longTimeout, Continuation completion) {
        super(2, completion);
        this.api = chatApi;
        this.action = action;
        this.params = map;
        this.file = file;
        this.fileName = fileName;
        this.longTimeout = longTimeout;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ApiUploadCall) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ApiUploadCall(this.api, this.action, this.params, this.file, this.fileName, this.longTimeout, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any Throwable raised below, including the checked ApiException, reaches the final catch
        // and is rethrown unchanged, because invokeSuspend declares no checked exceptions.
        try {
            ChatApi apiClient = this.api;
            boolean longTimeout = this.longTimeout;
            // Throws at once if the coroutine was resumed with a failure rather than a normal
            // value.
            ResultKt.throwOnFailure(result);
            // The action is appended as it is, so an action x gives baseUrl followed by
            // /api.php?a=x.
            String url = apiClient.baseUrl + "/api.php?a=" + this.action;
            Map map = this.params;
            File file = this.file;
            RequestBody requestBody;
            // A non-null file selects multipart/form-data; otherwise every parameter is sent in an
            // application/x-www-form-urlencoded FormBody.
            if (file != null) {
                // A random UUID string is the multipart boundary, so each request gets a different
                // one.
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
                ByteString boundary = ByteString.encodeUtf8(uuid);
                MediaType formType = MultipartBody.FORM;
                ArrayList parts = new ArrayList();
                MediaType multipartType = MultipartBody.FORM;
                Intrinsics.checkNotNullParameter(multipartType, "type");
                if (multipartType.type().equals("multipart")) {
                    Iterator it = map.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        // Entries with null values are dropped. Any other value is sent as its
                        // toString in UTF-8, as a plain field with no file name and no content
                        // type.
                        if (value != null) {
                            String valueString = value.toString();
                            Intrinsics.checkNotNullParameter(key, "name");
                            Intrinsics.checkNotNullParameter(valueString, "value");
                            Charset utf8 = Charsets.UTF_8;
                            byte[] bytes = valueString.getBytes(utf8);
                            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                            int length = bytes.length;
                            parts.add(MultipartBody.Part.createFormData(key, null, RequestBody.create(bytes, null, 0, length)));
                        }
                    }
                    String fileName = this.fileName;
                    String partFileName;
                    // The file part uses fileName when it is given, and the file's own name on
                    // disk otherwise.
                    if (fileName != null) {
                        partFileName = fileName;
                    } else {
                        partFileName = file.getName();
                    }
                    MediaType fileType;
                    try {
                        fileType = MediaType.get("application/octet-stream");
                    } catch (IllegalArgumentException unused) {
                        fileType = null;
                    }
                    // The file part always comes last, under the form name file, after the fields
                    // in the map's iteration order.
                    parts.add(MultipartBody.Part.createFormData("file", partFileName, RequestBody.create(file, fileType)));
                    if (parts.isEmpty()) {
                        throw new IllegalStateException("Multipart body must have at least one part.");
                    }
                    requestBody = new MultipartBody(boundary, formType, Util.toImmutableList(parts));
                } else {
                    throw new IllegalArgumentException(("multipart != " + multipartType).toString());
                }
            } else {
                ArrayList names = new ArrayList();
                ArrayList values = new ArrayList();
                Iterator it2 = map.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it2.next();
                    String key = (String) entry2.getKey();
                    Object value2 = entry2.getValue();
                    // Null values are skipped here as well; each remaining key and value goes
                    // through UrlCodec.canonicalize with the same character set before FormBody
                    // receives it.
                    if (value2 != null) {
                        String valueString = value2.toString();
                        Intrinsics.checkNotNullParameter(key, "name");
                        Intrinsics.checkNotNullParameter(valueString, "value");
                        names.add(UrlCodec.canonicalize(key, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
                        values.add(UrlCodec.canonicalize(valueString, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
                    }
                }
                requestBody = new FormBody(names, values);
            }
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            requestBuilder.method("POST", requestBody);
            String token = apiClient.token;
            // X-Token is added only when the client holds a token; otherwise the request has no
            // such header.
            if (token != null) {
                requestBuilder.header("X-Token", token);
            }
            Request request = requestBuilder.build();
            // ChatApi.httpClient is a static client shared by every call unless longTimeout asks
            // for the derived copy below.
            OkHttpClient sharedClient = ChatApi.httpClient;
            OkHttpClient client;
            if (longTimeout) {
                // Copy of the shared client with a 60-second call timeout.
                // Sharing dispatcher and connection pool keeps connections reused; only the call
                // timeout differs from the shared client.
                OkHttpClient.Builder builder = sharedClient.newBuilder();
                builder.callTimeout(60L, TimeUnit.SECONDS);
                client = builder.build();
            } else {
                client = sharedClient;
            }
            Response response;
            try {
                // A transport failure here, such as a refused connection or a timeout, becomes an
                // ApiException with code -1 and a fixed message.
                response = client.newCall(request).execute();
            } catch (IOException e) {
                throw new ApiException("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f", -1);
            }
            String responseText;
            try {
                try {
                    // The whole body is read into a string before the status is checked, and
                    // closeFinally closes both the source and the response on every path.
                    ResponseBody body = response.body();
                    if (body != null) {
                        BufferedSource source = body.source();
                        try {
                            // Charset choice: the content type's charset parameter if Java
                            // recognises it, otherwise UTF-8. An unknown or malformed name makes
                            // Charset.forName throw IllegalArgumentException, which leaves UTF-8;
                            // for example, charset=ISO-8859-1 decodes as Latin-1.
                            MediaType contentType = body.contentType();
                            Charset charset;
                            if (contentType != null) {
                                charset = Charsets.UTF_8;
                                // Look up the charset parameter of the response content type.
                                String charsetName = contentType.parameter("charset");
                                if (charsetName != null) {
                                    try {
                                        charset = Charset.forName(charsetName);
                                    } catch (IllegalArgumentException unused) {
                                    }
                                }
                                if (charset == null) {
                                    charset = Charsets.UTF_8;
                                }
                            } else {
                                charset = Charsets.UTF_8;
                            }
                            // readBomAsCharset lets a byte-order mark at the start of the body
                            // override the charset chosen above.
                            responseText = source.readString(Util.readBomAsCharset(source, charset));
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(source, th);
                            throw th;
                        }
                        CloseableKt.closeFinally(source, null);
                    } else {
                        responseText = null;
                    }
                    // A missing body counts as an empty string, which then fails the JSON parse
                    // below unless the status is 401.
                    if (responseText == null) {
                        responseText = "";
                    }
                    // Only status 401 is handled here. Every other status, including 5xx, falls
                    // through and is judged by the body's ok flag.
                    int code = response.code();
                    if (code == 401) {
                        String error;
                        try {
                            // The server's error field becomes the message when present and
                            // non-empty; a missing, empty or non-JSON value gives a fixed
                            // fallback. For example, a body of {"error":"expired"} throws
                            // "expired" with code 401.
                            error = new JSONObject(responseText).optString("error");
                            if (error.length() == 0) {
                                error = null;
                            }
                        } catch (Exception unused) {
                            error = null;
                        }
                        String message = error == null
                                ? "\u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f"
                                : error;
                        throw new ApiException(message, 401);
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(response, th);
                    throw th;
                }
                CloseableKt.closeFinally(response, null);
            } catch (IOException e) {
                throw new ApiException("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f", -1);
            }
            JSONObject jSONObject;
            try {
                // A body that is not a JSON object, including the empty string, gives an
                // ApiException with code 0 and a fixed message.
                jSONObject = new JSONObject(responseText);
            } catch (Exception unused) {
                throw new ApiException("\u067e\u0627\u0633\u062e \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0632 \u0633\u0631\u0648\u0631\u061b \u0622\u062f\u0631\u0633 \u0633\u0631\u0648\u0631 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f");
            }
            // Success requires ok to be true; optBoolean treats a missing key as false and also
            // accepts the string true.
            if (jSONObject.optBoolean("ok")) {
                return jSONObject;
            }
            // The server's error text, or a fixed fallback when the key is absent, becomes the
            // message, and the code stays 0.
            String optString = jSONObject.optString("error", "\u062e\u0637\u0627\u06cc \u0646\u0627\u0645\u0634\u062e\u0635");
            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            throw new ApiException(optString);
        } catch (Throwable thrown) {
            // The original Throwable itself is rethrown, not wrapped, so callers see its real type
            // and errorCode.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), although the
        // method never returns.
        throw (T) thrown;
    }
}
