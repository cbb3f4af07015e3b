/*
 * Uploads or clears the avatar, returns the raw response, and saves the user only when the
 * response carries one.
 */
package app.auth2

import retrofit2.Response as w0_2
import nu.veldezo.sportid.data.model.User
import xn.p_2
import xn.s_2

suspend fun AuthRepository.uploadAvatar(avatar: ByteArray?): w0_2<User> {
    // Without image data the current avatar is cleared instead.
    val response = avatar?.let { s_2.f(it, p_2.l("image/*"), 6) }
        ?.let { authApi.uploadAvatar(it) }
        ?: authApi.updateUserResponse(mapOf("avatar_base64" to ""))
    // Retrofit's body() is null for error responses, so the stored user changes only when there is
    // a body; the response is returned either way.
    response.body()?.let { saveUser(it) }
    return response
}
