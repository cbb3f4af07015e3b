// Stands for okhttp3.Route (final in OkHttp, so this wraps one).
package xn;

public final class p0_2 {
    public final okhttp3.Route route;

    public p0_2(okhttp3.Route route) { this.route = route; }
}
