// Stands for the OkHttp interceptor the API client adds last (its library is not visible from the callers; okhttp3.logging.HttpLoggingInterceptor at level NONE behaves the same): passes the request on unchanged.
package z7;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class a_2 implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException { return chain.proceed(chain.request()); }
}
