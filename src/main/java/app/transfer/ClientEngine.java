// Project class (the role of ktor's OkHttpEngine): the shared OkHttp client every engine client is built from.
package app.transfer;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ClientEngine {
    public static final Lazy sharedClient = LazyKt.lazy(() -> new xn.OkHttpClient(new okhttp3.OkHttpClient()));

    private ClientEngine() {
    }
}
