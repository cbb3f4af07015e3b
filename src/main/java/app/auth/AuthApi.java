/*
 * Declares Retrofit HTTP endpoints for account work: login, registration and logout in v1 and v2
 * forms, profile update, password reset, verification email resend, avatar upload and token
 * refresh. Methods that take a Continuation and return Object are Kotlin suspend functions as seen
 * from Java, and the Continuation's type argument is the decoded result. Each method posts a map
 * as the request body, so the caller chooses the field names.
 */
package app.auth;

import retrofit2.Call;
import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import java.util.Map;

import kotlin.Unit;

import nu.veldezo.shared.data.network.Enveloped;
import nu.veldezo.sportid.data.model.User;
import nu.veldezo.sportid.data.model.UserToken;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;

public interface AuthApi {
    @POST("v1/user/update")
    @Enveloped
    Object updateUserData(@Body Map<String, Object> map, Continuation<User> continuation);

    @POST("v1/forgot-password/request")
    Object requestPasswordReset(@Body Map<String, Object> map, Continuation<Unit> continuation);

    /**
     * Same path as updateUserData, but the result is wrapped in Response, so the caller can read
     * the HTTP status and headers instead of getting only the User.
     */
    @POST("v1/user/update")
    @Enveloped
    Object updateUserResponse(@Body Map<String, Object> map, Continuation<Response<User>> continuation);

    @Enveloped
    @POST("v2/auth/email/resend")
    Object resendVerificationEmail(@Body Map<String, Object> map, Continuation<User> continuation);

    @POST("v1/auth/login")
    Object loginV1(@Body Map<String, Object> map, Continuation<UserToken> continuation);

    @POST("v1/auth/register")
    Object registerV1(@Body Map<String, Object> map, Continuation<UserToken> continuation);

    @POST("v1/auth/logout")
    Object logoutV1(@Body Map<String, Object> map, Continuation<Unit> continuation);

    @POST("v2/auth/register")
    Object registerV2(@Body Map<String, Object> map, Continuation<UserToken> continuation);

    @POST("v2/auth/login")
    Object loginV2(@Body Map<String, Object> map, Continuation<UserToken> continuation);

    @POST("v2/auth/logout")
    Object logoutV2(@Body Map<String, Object> map, Continuation<Unit> continuation);

    /**
     * Returns a Call instead of suspending, so TokenAuthenticator.refreshToken can execute it as a
     * blocking call inside authenticate.
     */
    @POST("v1/token/refresh")
    Call<UserToken> refreshToken(@Body Map<String, Object> map);

    /**
     * The part name closes its own quote to add a filename, giving a Content-Disposition of
     * name="avatar"; filename="avatar.jpg".
     */
    @Multipart
    @POST("v1/user/update")
    @Enveloped
    Object uploadAvatar(@Part("avatar\"; filename=\"avatar.jpg\"") RequestBody requestBody, Continuation<Response<User>> continuation);
}
