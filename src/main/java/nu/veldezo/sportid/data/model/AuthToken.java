// Project JSON model (read and written by com.squareup.moshi's reflective class adapter): the signed-in session token.
package nu.veldezo.sportid.data.model;

import com.squareup.moshi.Json;

/** Access token and refresh token; stored as JSON under "token" and sent as "token"/"refresh_token". */
public final class AuthToken {
    @Json(name = "token")
    public String token;

    @Json(name = "refresh_token")
    public String refreshToken;

    public AuthToken() {
    }

    public AuthToken(String token, String refreshToken) {
        this.token = token;
        this.refreshToken = refreshToken;
    }

    /** The access token (SessionManager reads it under this name). */
    public String getAccessToken() {
        return token;
    }
}
