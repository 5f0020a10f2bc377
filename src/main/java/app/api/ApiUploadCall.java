package app.api;

import bytes.BufferedInput;
import bytes.ByteSequence;
import calls.HttpCall;
import common.CommonUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import core.RequestPayload;
import coroutines.SuspendLambda;
import encoding.Encodings;
import functions.ComposableContent;
import helpers.HttpUtil;
import http.BytesBody;
import http.ContentType;
import http.FileBody;
import http.FormContent;
import http.HttpClient;
import http.HttpClientBuilder;
import http.HttpResponse;
import http.MultipartForm;
import http.ResponseContent;
import http.UrlCodec;
import kotlin.jvm.internal.Intrinsics;
import media.MediaTypes;
import requests.RequestBuilder;
import runtime.CollectionUtil;
import runtime.ComposeFunctionInvoker;
import kotlinx.coroutines.CoroutineScope;
import support.HttpRequest;
import text.DefaultCharsets;
import text.StringMatching;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Suspendable POST to api.php for the given action: multipart with a file part when file is set,
 * URL-encoded form otherwise. Returns the reply JSON only when its ok flag is true.
 */
public final class ApiUploadCall extends SuspendLambda implements ComposableContent {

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
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Builds a copy bound to the caller's continuation and runs it at once.
        return ((ApiUploadCall) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ApiUploadCall(this.api, this.action, this.params, this.file, this.fileName, this.longTimeout, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ChatApi apiClient = this.api;
            boolean longTimeout = this.longTimeout;
            // A failure passed in on resume is rethrown before any request is built.
            ComposeFunctionInvoker.throwOnFailure(obj);
            // action is appended as is, so it must already be valid in a query string.
            String url = apiClient.baseUrl + "/api.php?a=" + this.action;
            Map map = this.params;
            File file = this.file;
            RequestPayload requestBody;
            if (file != null) {
                // A random UUID as boundary makes a clash with part contents unlikely.
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
                ByteSequence emptyBytes = ByteSequence.EMPTY;
                ByteSequence boundary = Encodings.encodeUtf8(uuid);
                ContentType formType = MultipartForm.FORM;
                ArrayList parts = new ArrayList();
                ContentType multipartType = MultipartForm.FORM;
                Intrinsics.checkNotNullParameter(multipartType, "type");
                if (multipartType.type.equals("multipart")) {
                    Iterator it = map.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        // Entries with null values are left out; all others are sent as their
                        // toString text.
                        if (value != null) {
                            String valueString = value.toString();
                            Intrinsics.checkNotNullParameter(key, "name");
                            Intrinsics.checkNotNullParameter(valueString, "value");
                            Charset utf8 = DefaultCharsets.UTF_8;
                            // Values travel as UTF-8 bytes in form-data parts without a content
                            // type.
                            byte[] bytes = valueString.getBytes(utf8);
                            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                            int length = bytes.length;
                            HttpUtil.checkOffsetAndCount(bytes.length, 0, length);
                            parts.add(CommonUtil.formDataPart(key, null, new BytesBody(null, length, bytes, 0)));
                        }
                    }
                    String fileName = this.fileName;
                    String partFileName;
                    // Without an explicit fileName the file's own name is used.
                    if (fileName != null) {
                        partFileName = fileName;
                    } else {
                        partFileName = file.getName();
                    }
                    Pattern pattern = ContentType.PARAMETER_PATTERN;
                    ContentType fileType;
                    // If parsing fails the file part is sent untyped instead of aborting the
                    // upload.
                    try {
                        fileType = MediaTypes.parse("application/octet-stream");
                    } catch (IllegalArgumentException unused) {
                        fileType = null;
                    }
                    parts.add(CommonUtil.formDataPart("file", partFileName, new FileBody(fileType, file)));
                    if (parts.isEmpty()) {
                        throw new IllegalStateException("Multipart body must have at least one part.");
                    }
                    requestBody = new MultipartForm(boundary, formType, HttpUtil.toImmutableList(parts));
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
                    if (value2 != null) {
                        String valueString = value2.toString();
                        Intrinsics.checkNotNullParameter(key, "name");
                        Intrinsics.checkNotNullParameter(valueString, "value");
                        // Keys and values are percent-encoded against this set of reserved
                        // characters before forming the body.
                        names.add(UrlCodec.canonicalize(key, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
                        values.add(UrlCodec.canonicalize(valueString, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
                    }
                }
                requestBody = new FormContent(names, values);
            }
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(url);
            requestBuilder.method("POST", requestBody);
            String token = apiClient.token;
            // The X-Token header is sent only when a token is set.
            if (token != null) {
                requestBuilder.header("X-Token", token);
            }
            HttpRequest request = requestBuilder.build();
            HttpClient sharedClient = ChatApi.httpClient;
            HttpClient client;
            if (longTimeout) {
                // Copy of the shared client with a 60-second call timeout.
                sharedClient.getClass();
                HttpClientBuilder builder = new HttpClientBuilder();
                // Sharing dispatcher and connection pool keeps connections reused; only the call
                // timeout differs from the shared client.
                builder.dispatcher = sharedClient.dispatcher;
                builder.connectionPool = sharedClient.connectionPool;
                CollectionUtil.addAll(builder.interceptors, sharedClient.interceptors);
                CollectionUtil.addAll(builder.networkInterceptors, sharedClient.networkInterceptors);
                builder.eventListenerFactory = sharedClient.eventListenerFactory;
                builder.retryOnConnectionFailure = sharedClient.retryOnConnectionFailure;
                builder.authenticator = sharedClient.authenticator;
                builder.followRedirects = sharedClient.followRedirects;
                builder.followSslRedirects = sharedClient.followSslRedirects;
                builder.cookieJar = sharedClient.cookieJar;
                builder.dns = sharedClient.dns;
                builder.proxy = sharedClient.proxy;
                builder.proxySelector = sharedClient.proxySelector;
                builder.proxyAuthenticator = sharedClient.proxyAuthenticator;
                builder.socketFactory = sharedClient.socketFactory;
                builder.sslSocketFactory = sharedClient.sslSocketFactory;
                builder.trustManager = sharedClient.trustManager;
                builder.connectionSpecs = sharedClient.connectionSpecs;
                builder.protocols = sharedClient.protocols;
                builder.hostnameVerifier = sharedClient.hostnameVerifier;
                builder.certificatePinner = sharedClient.certificatePinner;
                builder.certificateChainCleaner = sharedClient.certificateChainCleaner;
                builder.callTimeoutMillis = sharedClient.callTimeoutMillis;
                builder.connectTimeoutMillis = sharedClient.connectTimeoutMillis;
                builder.readTimeoutMillis = sharedClient.readTimeoutMillis;
                builder.writeTimeoutMillis = sharedClient.writeTimeoutMillis;
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                // Overrides the copied value: 60 seconds becomes 60000 ms.
                builder.callTimeoutMillis = HttpUtil.checkDuration(60L, timeUnit);
                client = new HttpClient(builder);
            } else {
                client = sharedClient;
            }
            HttpResponse response;
            try {
                response = new HttpCall(client, request).execute();
            } catch (IOException e) {
                throw new ApiException("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f", -1);
            }
            String responseText;
            try {
                try {
                    ResponseContent body = response.body;
                    if (body != null) {
                        BufferedInput source = body.source();
                        try {
                            ContentType contentType = body.contentType();
                            Charset charset;
                            if (contentType != null) {
                                charset = DefaultCharsets.UTF_8;
                                // Look up the charset parameter of the response content type.
                                String[] parameters = contentType.parameters;
                                // parameters holds name/value pairs, so only even indices are
                                // names; 4 entries give checks at 0 and 2.
                                int last = CommonUtil.lastStepElement(0, parameters.length - 1, 2);
                                String charsetName = null;
                                if (last >= 0) {
                                    int index = 0;
                                    while (true) {
                                        if (StringMatching.equalsIgnoreCase(parameters[index], "charset")) {
                                            charsetName = parameters[index + 1];
                                            break;
                                        }
                                        if (index == last) {
                                            break;
                                        }
                                        index += 2;
                                    }
                                }
                                if (charsetName != null) {
                                    // An unknown or malformed charset name leaves UTF-8 in place.
                                    try {
                                        charset = Charset.forName(charsetName);
                                    } catch (IllegalArgumentException unused) {
                                    }
                                }
                                if (charset == null) {
                                    charset = DefaultCharsets.UTF_8;
                                }
                            } else {
                                charset = DefaultCharsets.UTF_8;
                            }
                            // A byte-order mark, when present, overrides the chosen charset.
                            responseText = source.readString(HttpUtil.readBomAsCharset(source, charset));
                        } catch (Throwable th) {
                            // The source is closed on both paths; the first failure is kept if
                            // closing also throws.
                            RequestPayload.closeFinally(source, th);
                            throw th;
                        }
                        RequestPayload.closeFinally(source, null);
                    } else {
                        responseText = null;
                    }
                    // A missing body is handled as empty text.
                    if (responseText == null) {
                        responseText = "";
                    }
                    int code = response.code;
                    // 401 is checked before the ok flag; the exception carries code 401 and the
                    // server's error text when there is one.
                    if (code == 401) {
                        String error;
                        try {
                            error = new JSONObject(responseText).optString("error");
                            // An empty error string counts as absent.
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
                    // The response is closed whether reading succeeds or fails.
                    RequestPayload.closeFinally(response, th);
                    throw th;
                }
                RequestPayload.closeFinally(response, null);
            } catch (IOException e) {
                throw new ApiException("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f", -1);
            }
            JSONObject jSONObject;
            try {
                // Text that is not a JSON object ends in an ApiException with code 0.
                jSONObject = new JSONObject(responseText);
            } catch (Exception unused) {
                throw new ApiException("\u067e\u0627\u0633\u062e \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0632 \u0633\u0631\u0648\u0631\u061b \u0622\u062f\u0631\u0633 \u0633\u0631\u0648\u0631 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f");
            }
            // Any reply without ok true throws with the server's error text or a default message.
            if (jSONObject.optBoolean("ok")) {
                return jSONObject;
            }
            String optString = jSONObject.optString("error", "\u062e\u0637\u0627\u06cc \u0646\u0627\u0645\u0634\u062e\u0635");
            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            throw new ApiException(optString);
        } catch (Throwable thrown) {
            // Every failure, ApiException included, propagates as is instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
