// An okhttp3.Interceptor that tells the event API which event this app is built for: every request
// carries the configured event id in the X-Event-Id header.
package interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class EventIdInterceptor implements Interceptor {
    public static final String HEADER = "X-Event-Id";

    public final long eventId;

    public EventIdInterceptor(long eventId) {
        this.eventId = eventId;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request().newBuilder().header(HEADER, String.valueOf(eventId)).build();
        return chain.proceed(request);
    }
}
