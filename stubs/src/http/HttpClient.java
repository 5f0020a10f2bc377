// Stand-in for okhttp3.OkHttpClient under an invented name: the real client's settings as fields,
// and the real client that runs the calls.
package http;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class HttpClient {
    public final OkHttpClient client;
    public final Dispatcher dispatcher;
    public final ConnectionPool connectionPool;
    public final List interceptors;
    public final List networkInterceptors;
    public final EventListener.Factory eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final Authenticator authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final CookieJar cookieJar;
    public final Dns dns;
    public final Proxy proxy;
    public final ProxySelector proxySelector;
    public final Authenticator proxyAuthenticator;
    public final SocketFactory socketFactory;
    public final SSLSocketFactory sslSocketFactory;
    public final X509TrustManager trustManager;
    public final List connectionSpecs;
    public final List protocols;
    public final HostnameVerifier hostnameVerifier;
    public final CertificatePinner certificatePinner;
    public final CertificateChainCleaner certificateChainCleaner;
    public final int callTimeoutMillis;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final int writeTimeoutMillis;

    public HttpClient(OkHttpClient client) {
        this.client = client;
        dispatcher = client.dispatcher();
        connectionPool = client.connectionPool();
        interceptors = client.interceptors();
        networkInterceptors = client.networkInterceptors();
        eventListenerFactory = client.eventListenerFactory();
        retryOnConnectionFailure = client.retryOnConnectionFailure();
        authenticator = client.authenticator();
        followRedirects = client.followRedirects();
        followSslRedirects = client.followSslRedirects();
        cookieJar = client.cookieJar();
        dns = client.dns();
        proxy = client.proxy();
        proxySelector = client.proxySelector();
        proxyAuthenticator = client.proxyAuthenticator();
        socketFactory = client.socketFactory();
        sslSocketFactory = client.connectionSpecs().stream().anyMatch(okhttp3.ConnectionSpec::isTls) ? client.sslSocketFactory() : null;
        trustManager = client.x509TrustManager();
        connectionSpecs = client.connectionSpecs();
        protocols = client.protocols();
        hostnameVerifier = client.hostnameVerifier();
        certificatePinner = client.certificatePinner();
        certificateChainCleaner = client.certificateChainCleaner();
        callTimeoutMillis = client.callTimeoutMillis();
        connectTimeoutMillis = client.connectTimeoutMillis();
        readTimeoutMillis = client.readTimeoutMillis();
        writeTimeoutMillis = client.writeTimeoutMillis();
    }

    public HttpClient(HttpClientBuilder builder) {
        this(build(builder));
    }

    private static OkHttpClient build(HttpClientBuilder from) {
        OkHttpClient.Builder to = new OkHttpClient.Builder();
        if (from.dispatcher != null) to.dispatcher(from.dispatcher);
        if (from.connectionPool != null) to.connectionPool(from.connectionPool);
        for (Object interceptor : from.interceptors) to.addInterceptor((Interceptor) interceptor);
        for (Object interceptor : from.networkInterceptors) to.addNetworkInterceptor((Interceptor) interceptor);
        if (from.eventListenerFactory != null) to.eventListenerFactory(from.eventListenerFactory);
        to.retryOnConnectionFailure(from.retryOnConnectionFailure);
        if (from.authenticator != null) to.authenticator(from.authenticator);
        to.followRedirects(from.followRedirects);
        to.followSslRedirects(from.followSslRedirects);
        if (from.cookieJar != null) to.cookieJar(from.cookieJar);
        if (from.dns != null) to.dns(from.dns);
        to.proxy(from.proxy);
        if (from.proxySelector != null) to.proxySelector(from.proxySelector);
        if (from.proxyAuthenticator != null) to.proxyAuthenticator(from.proxyAuthenticator);
        if (from.socketFactory != null) to.socketFactory(from.socketFactory);
        if (from.sslSocketFactory != null && from.trustManager != null) to.sslSocketFactory(from.sslSocketFactory, from.trustManager);
        if (from.connectionSpecs != null) to.connectionSpecs(from.connectionSpecs);
        if (from.protocols != null) to.protocols(from.protocols);
        if (from.hostnameVerifier != null) to.hostnameVerifier(from.hostnameVerifier);
        if (from.certificatePinner != null) to.certificatePinner(from.certificatePinner);
        to.callTimeout(from.callTimeoutMillis, TimeUnit.MILLISECONDS);
        to.connectTimeout(from.connectTimeoutMillis, TimeUnit.MILLISECONDS);
        to.readTimeout(from.readTimeoutMillis, TimeUnit.MILLISECONDS);
        to.writeTimeout(from.writeTimeoutMillis, TimeUnit.MILLISECONDS);
        return to.build();
    }
}
