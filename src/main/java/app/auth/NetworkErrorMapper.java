/*
 * Turns a numeric error code into a NetworkError that carries a string resource and the code: -2
 * means timeout, 0 no connection, 401 unauthorized, 404 not found, and 501 to 600 server busy. Any
 * other code, such as 500, gets the generic message.
 */
package app.auth;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.shared.data.model.NetworkError;

import com.squareup.moshi.Moshi;

public final class NetworkErrorMapper {
    public static Moshi errorAdapter;
    public static final NetworkErrorMapper instance = new NetworkErrorMapper();

    public static NetworkError toNetworkError(int i9) {
        return new NetworkError(null, Integer.valueOf(i9 == -2 ? R.string.network_error_timeout : i9 == 0 ? R.string.network_error_no_connection : i9 == 401 ? R.string.network_error_unauthorized : i9 == 404 ? R.string.network_error_not_found : 501 <= i9 && i9 < 601 ? R.string.network_error_server_busy : R.string.network_error_generic), null, i9);
    }
}
