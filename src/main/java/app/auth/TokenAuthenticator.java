/*
 * Recovers from rejected requests by refreshing the stored login token and retrying. authenticate
 * reads the token saved in preferences; with none, it returns null, so no retry happens. Otherwise
 * it refreshes only if the failed request carried the token currently stored, then rebuilds the
 * request with whatever token is stored afterwards. Because authenticate is synchronized, parallel
 * failures queue up: the first one refreshes, and the rest find a newer stored token, skip the
 * refresh and retry with it.
 */
package app.auth;

import android.content.SharedPreferences;

import org.koin.core.Koin;

import app.core.KoinDefinitionLambda;

import dynamite.DynamiteLoader;

import hp.c_2;

import ih.s_2;

import java.util.Map;

import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;

import kotlin.Lazy;
import kotlin.Pair;

import nu.veldezo.sportid.data.model.AuthToken;
import nu.veldezo.sportid.data.model.UserToken;

import app.auth2.AuthRepository;

import org.koin.core.component.KoinComponent;

import token.TokenUpdate;

import util.ViewUtils;

import com.squareup.moshi.Moshi;

import xn.Authenticator;
import xn.Request;
import xn.Response;
import xn.Route;
import xn.h0_2;

import yf.Intrinsics;

public final class TokenAuthenticator implements Authenticator, ro.a_2 {
    /**
     * AuthRepository is resolved lazily through Koin; only its authApi is used, for the refresh
     * call.
     */
    public final Lazy refreshService$delegate = ViewUtils.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDefinitionLambda(this, null, 2));

    @Override // xn.Authenticator
    public synchronized Request authenticate(Route route, Response response) throws java.io.IOException {
        String strZ2;
        AuthToken authTokenLoadAuthToken;
        Intrinsics.u("response", response);
        AuthToken authToken = null;
        SharedPreferences sharedPreferences = app.preferences.AppPreferences.defaultPreferences;
        if (sharedPreferences == null) {
            Intrinsics.y0("defaultPreferences");
            throw null;
        }
        // The token is stored as JSON in the default preferences under the key "token"; it is
        // decoded on each call, so a refresh done by another thread is seen.
        String string = sharedPreferences.getString("token", null);
        if (string != null) {
            xe.k0_2 moshi = app.preferences.AppPreferences.moshi;
            if (moshi == null) {
                Intrinsics.y0("moshi");
                throw null;
            }
            authToken = (AuthToken) moshi.b(AuthToken.class, ze.e_2.a, null).f().a(string);
        }
        if (authToken != null) {
            Request request = response.C;
            String strE = request.c.e("Authorization");
            if (strE != null) {
                strZ2 = s_2.z2(s_2.e2("Bearer", strE)).toString();
            } else {
                strZ2 = null;
            }
            // Only refresh when the failed request still carried the stored token
            if (strZ2 != null && (authTokenLoadAuthToken = DynamiteLoader.loadAuthToken()) != null && Intrinsics.f(strZ2, authTokenLoadAuthToken.token)) {
                c_2.a.b("AUTHENTICATOR: Tokens match, start refresh");
                refreshToken();
            }
            // This runs whether or not a refresh happened; if loadAuthToken returns null, the
            // Authorization header is not replaced.
            h0_2 requestBuilderB = request.b();
            AuthToken authTokenLoadAuthToken2 = DynamiteLoader.loadAuthToken();
            if (authTokenLoadAuthToken2 != null) {
                requestBuilderB.d("Authorization", "Bearer " + authTokenLoadAuthToken2.token);
            }
            return new Request(requestBuilderB.b());
        }
        c_2.a.b("AUTHENTICATOR: Not logged in with SportID");
        return null;
    }

    @Override // ro.KoinComponent
    public Koin getKoin() {
        return b8.g_2.f();
    }

    /**
     * Exchanges the stored token and refresh token for a new pair with a blocking call, so
     * authenticate continues only once the outcome is stored. A network failure in execute
     * propagates as an IOException out of authenticate.
     */
    public final void refreshToken() throws java.io.IOException {
        SharedPreferences sharedPreferences = app.preferences.AppPreferences.defaultPreferences;
        if (sharedPreferences == null) {
            Intrinsics.y0("defaultPreferences");
            throw null;
        }
        String string = sharedPreferences.getString("token", null);
        AuthToken authToken = null;
        if (string != null) {
            xe.k0_2 moshi = app.preferences.AppPreferences.moshi;
            if (moshi == null) {
                Intrinsics.y0("moshi");
                throw null;
            }
            authToken = (AuthToken) moshi.b(AuthToken.class, ze.e_2.a, null).a(string);
        }
        if (authToken != null) {
            AuthRepository authRepository = (AuthRepository) this.refreshService$delegate.getValue();
            Map map = hh.k_2.q0(new Pair("token", authToken.token), new Pair("refresh_token", authToken.refreshToken));
            retrofit2.Response<UserToken> retrofitResponseE = authRepository.authApi.refreshToken(map).execute();
            Intrinsics.t("execute(...)", retrofitResponseE);
            boolean isSuccessful = retrofitResponseE.isSuccessful();
            // On success the new AuthToken is written through TokenUpdate; a success with an empty
            // body writes a null token.
            if (isSuccessful) {
                c_2.a.b("AUTHENTICATOR: Refresh succeeded");
                UserToken userToken = (UserToken) retrofitResponseE.body();
                AuthToken authToken2 = userToken != null ? userToken.authToken : null;
                SharedPreferences sharedPreferences2 = app.preferences.AppPreferences.defaultPreferences;
                if (sharedPreferences2 != null) {
                    ViewUtils.editPreferences(sharedPreferences2, true, new TokenUpdate(authToken2, 0));
                    return;
                } else {
                    Intrinsics.y0("defaultPreferences");
                    throw null;
                }
            }
            if (isSuccessful) {
                throw new NoWhenBranchMatchedException();
            }
            // Any non-success status, for example a rejected refresh token, takes the logout path
            // through a coroutine started with ViewUtils.runCoroutine.
            c_2.a.b("AUTHENTICATOR: Refresh failed, logging out");
            ViewUtils.runCoroutine(new TimeState(2, null));
        }
    }
}
