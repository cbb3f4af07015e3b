// Stands for okhttp3.OkHttpClient as the code uses it: newBuilder() gives an OkHttpClientBuilder; client is the real client.
package xn;

public final class OkHttpClient {
    public final okhttp3.OkHttpClient client;

    public OkHttpClient(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    public OkHttpClient(OkHttpClientBuilder builder) {
        this(builder.build());
    }

    public OkHttpClientBuilder newBuilder() {
        return new OkHttpClientBuilder(client.newBuilder());
    }
}
