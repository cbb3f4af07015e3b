// Stands for okhttp3.Request (final in OkHttp, so this wraps one).
package xn;

public final class i0_2 {
    public final okhttp3.Request request;

    public i0_2(okhttp3.Request request) { this.request = request; }
}
