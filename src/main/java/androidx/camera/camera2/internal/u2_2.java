// Stands for retrofit2.Retrofit.Builder: d is the client (okhttp3.Call.Factory), f the converter factories, a(String) baseUrl, c() build.
package androidx.camera.camera2.internal;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class u2_2 {
    public Object d;
    public final List f = new ArrayList();
    private final Retrofit.Builder builder = new Retrofit.Builder();

    /**
     * Base address. The setting app.api.origin (a system property such as http://127.0.0.1:8080)
     * replaces its scheme, host and port and keeps its path, so every API can point at one server.
     */
    public u2_2 a(String baseUrl) {
        String origin = System.getProperty("app.api.origin");
        if (origin != null) baseUrl = origin.replaceAll("/+$", "") + okhttp3.HttpUrl.get(baseUrl).encodedPath();
        builder.baseUrl(baseUrl);
        return this;
    }

    public ep.x0_2 c() {
        if (d != null) builder.callFactory((Call.Factory) d);
        for (Object factory : f) builder.addConverterFactory((Converter.Factory) factory);
        return new ep.x0_2(builder.build());
    }
}
