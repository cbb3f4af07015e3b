// Stands for okhttp3.Headers.Builder as the HTTP/1 header reader uses it: add(name, value) is the lenient add (okhttp3.internal.Internal.addHeaderLenient).
package xn;

public final class HeadersBuilder {
    public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public HeadersBuilder add(String name, String value) {
        okhttp3.internal.Internal.addHeaderLenient(builder, name, value);
        return this;
    }

    public okhttp3.Headers build() { return builder.build(); }
}
