// Stands for okhttp3.Request.Builder (a = addHeader, d = header, e = method, b = build).
package xn;

import okhttp3.Request;
import okhttp3.RequestBody;

public class h0_2 extends Request.Builder {
    public h0_2() { super(); }

    public h0_2(Request request) { super(request); }

    /**
     * Adds one more value, keeping any existing ones under the same name.
     */
    public final h0_2 a(String name, String value) { addHeader(name, value); return this; }

    /**
     * Replaces every existing value for that name with this one.
     */
    public final h0_2 d(String name, String value) { header(name, value); return this; }

    /**
     * OkHttp throws IllegalArgumentException for a body on GET or HEAD, or no body on POST, PUT or
     * PATCH.
     */
    public final h0_2 e(String method, RequestBody body) { method(method, body); return this; }

    public final Request b() { return build(); }
}
