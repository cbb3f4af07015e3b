// Stands for okhttp3.OkHttpClient.Builder (final, fields private): mirrors the fields the code writes, then builds.
package xn;

import mc.RequestDispatcher;

/**
 * Settings sit in public fields and reach the OkHttp builder only when build runs, so writes made
 * any time before build take effect.
 */
public final class OkHttpClientBuilder {
    /**
     * Settings not mirrored here keep the values of the builder this was made from.
     */
    private final okhttp3.OkHttpClient.Builder base;
    public RequestDispatcher dispatcher;
    /**
     * Unlike the timeouts, these three flags are written on every build, so a base value of false
     * is overwritten by the default true.
     */
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public boolean retryOnConnectionFailure = true;
    /** Milliseconds; -1 keeps the base client's value. */
    public int connectTimeout = -1;
    /**
     * Same -1 rule as connectTimeout; for example, 5000 sets five seconds and 0 means no timeout
     * in OkHttp.
     */
    public int readTimeout = -1;
    public int writeTimeout = -1;

    public OkHttpClientBuilder(okhttp3.OkHttpClient.Builder base) {
        this.base = base;
    }

    okhttp3.OkHttpClient build() {
        // A null dispatcher keeps the base builder's dispatcher.
        if (dispatcher != null) base.dispatcher(dispatcher.dispatcher);
        base.followRedirects(followRedirects).followSslRedirects(followSslRedirects).retryOnConnectionFailure(retryOnConnectionFailure);
        java.util.concurrent.TimeUnit ms = java.util.concurrent.TimeUnit.MILLISECONDS;
        if (connectTimeout >= 0) base.connectTimeout(connectTimeout, ms);
        if (readTimeout >= 0) base.readTimeout(readTimeout, ms);
        if (writeTimeout >= 0) base.writeTimeout(writeTimeout, ms);
        // Each build writes into the same base builder, so a later build starts from the earlier
        // settings.
        return base.build();
    }
}
