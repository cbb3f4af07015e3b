// A Retrofit Converter.Factory (retrofit2) placed before the Moshi converter: an empty response body
// (such as 204 No Content) becomes null instead of a JSON end-of-input error; other bodies go to the
// next converter, which reads them with the shared Moshi.
package adapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import xe.k0_2;

public final class ResultConverterFactory extends Converter.Factory {
    public final k0_2 moshi;

    public ResultConverterFactory(k0_2 moshi) {
        this.moshi = moshi;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        final Converter<ResponseBody, Object> next = retrofit.nextResponseBodyConverter(this, type, annotations);
        return body -> body.contentLength() == 0 ? null : next.convert(body);
    }
}
