// Stands for okhttp3.Request (final in OkHttp, so this wraps one): b = method, c = headers, d = body, b() = newBuilder().
package xn;

public final class Request {
    public final okhttp3.Request request;
    public final String b;
    public final Headers c;
    public final okhttp3.RequestBody d;

    public Request(okhttp3.Request request) {
        this.request = request;
        this.b = request.method();
        this.c = new Headers(request.headers());
        this.d = request.body();
    }

    /** newBuilder(). */
    public h0_2 b() { return new h0_2(request); }

    /** Stands for okhttp3.Headers (e = get(name)). */
    public static final class Headers {
        public final okhttp3.Headers headers;

        public Headers(okhttp3.Headers headers) { this.headers = headers; }

        public String e(String name) { return headers.get(name); }
    }
}
