// Stands for okhttp3.Route (final in OkHttp, so this wraps one).
package xn;

public final class Route {
    public final okhttp3.Route route;

    public Route(okhttp3.Route route) { this.route = route; }
}
