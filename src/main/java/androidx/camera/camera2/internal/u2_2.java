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

    public u2_2 a(String baseUrl) { builder.baseUrl(baseUrl); return this; }

    public ep.x0_2 c() {
        if (d != null) builder.callFactory((Call.Factory) d);
        for (Object factory : f) builder.addConverterFactory((Converter.Factory) factory);
        return new ep.x0_2(builder.build());
    }
}
