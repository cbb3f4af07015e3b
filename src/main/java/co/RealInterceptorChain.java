// Stands for okhttp3.internal.http.RealInterceptorChain as interceptors use it: e = request(), b(request) = proceed(request).
package co;

public final class RealInterceptorChain {
    public final okhttp3.Interceptor.Chain chain;
    public final xn.Request e;

    public RealInterceptorChain(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new xn.Request(chain.request());
    }

    /** proceed(request); an IOException passes through unchanged, as from Kotlin. */
    public xn.Response b(okhttp3.Request request) {
        try {
            return new xn.Response(chain.proceed(request));
        } catch (java.io.IOException e) {
            throw RealInterceptorChain.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
