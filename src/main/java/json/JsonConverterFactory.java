// A Retrofit Converter.Factory (retrofit2) for calls marked @Enveloped: their JSON answer is {"data": value, ...}
// and the call gets value, read with the shared Moshi. Other calls are left to the next factory.
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import nu.veldezo.shared.data.network.Enveloped;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import xe.k0_2;

public final class JsonConverterFactory extends Converter.Factory {
    public final k0_2 moshi;

    public JsonConverterFactory(k0_2 moshi) {
        this.moshi = moshi;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        boolean enveloped = false;
        for (Annotation annotation : annotations) {
            if (annotation instanceof Enveloped) enveloped = true;
        }
        if (!enveloped) return null;
        JsonAdapter<Object> adapter = moshi.a.adapter(type);
        return body -> {
            try (ResponseBody closing = body) {
                JsonReader reader = JsonReader.of(closing.source());
                Object value = null;
                reader.beginObject();
                while (reader.hasNext()) {
                    if ("data".equals(reader.nextName())) value = adapter.fromJson(reader);
                    else reader.skipValue();
                }
                reader.endObject();
                return value;
            } catch (IOException e) {
                throw e;
            }
        };
    }
}
