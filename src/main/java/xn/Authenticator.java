// Stands for okhttp3.Authenticator: implementations write authenticate over the wrapped types; the real call maps onto it.
package xn;

public interface Authenticator extends okhttp3.Authenticator {
    Request authenticate(Route route, Response response) throws java.io.IOException;

    @Override
    default okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) throws java.io.IOException {
        Request request = authenticate(route == null ? null : new Route(route), new Response(response));
        return request == null ? null : request.request;
    }
}
