// Stands for okhttp3.OkHttpClient (a = newBuilder).
package xn;

import okhttp3.OkHttpClient;

public class f0_2 extends OkHttpClient {
    public f0_2() { super(); }

    public f0_2(e0_2 builder) { super(builder.toBuilder()); }

    /**
     * The returned e0_2 starts from this client's settings; changing it leaves this client as it
     * is.
     */
    public final e0_2 a() { return new e0_2(newBuilder()); }
}
