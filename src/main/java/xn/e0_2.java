// Stands for okhttp3.OkHttpClient.Builder (final, fields private), so this mirrors the fields the code writes: c = interceptors, g = authenticator, e = eventListenerFactory; f0_2 builds from it.
package xn;

import java.util.ArrayList;
import okhttp3.Authenticator;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class e0_2 {
    private final OkHttpClient.Builder base;
    public final ArrayList c;
    public Object g;
    public Object e;

    public e0_2() { this(new OkHttpClient.Builder()); }

    public e0_2(OkHttpClient.Builder base) {
        this.base = base;
        this.c = new ArrayList(base.interceptors());
        base.interceptors().clear();
    }

    /** The real builder with the mirrored fields applied. */
    public final OkHttpClient.Builder toBuilder() {
        base.interceptors().clear();
        for (Object interceptor : c) base.addInterceptor((Interceptor) interceptor);
        if (g != null) base.authenticator((Authenticator) g);
        if (e != null) base.eventListenerFactory((EventListener.Factory) e);
        return base;
    }
}
