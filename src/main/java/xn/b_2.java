// Stands for okhttp3.Authenticator (a(route, response) is authenticate).
package xn;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Implementations answer in i0_2, p0_2 and m0_2 types; the default authenticate maps OkHttp's call
 * onto them.
 */
public interface b_2 extends Authenticator {
    i0_2 a(p0_2 route, m0_2 response);

    @Override
    default Request authenticate(Route route, Response response) {
        // A null route stays null while the response is always wrapped; a null from a tells OkHttp
        // not to retry.
        i0_2 request = a(route == null ? null : new p0_2(route), new m0_2(response));
        return request == null ? null : request.request;
    }
}
