// Stands for retrofit2.converter.moshi.MoshiConverterFactory (new a_2(moshi) = MoshiConverterFactory.create(moshi)).
package fp;

import com.squareup.moshi.Moshi;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Retrofit converter factory that hands every request and response body conversion to a Moshi
 * converter factory.
 */
public final class a_2 extends Converter.Factory {
    /**
     * Set once in the constructor; both converter methods call it.
     */
    private final MoshiConverterFactory delegate;

    /**
     * The argument may be an xe.k0_2, whose field a is then used, or a Moshi itself; any other
     * type makes the cast throw ClassCastException.
     */
    public a_2(Object moshi) { this.delegate = MoshiConverterFactory.create(moshi instanceof xe.k0_2 ? ((xe.k0_2) moshi).a : (Moshi) moshi); }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The result comes unchanged from the Moshi factory.
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
