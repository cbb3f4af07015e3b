// Project repository of the SportID account (identity API, app.auth.AuthApi / LocationApi): every
// public call answers an app.network.ApiResult; the signed-in user is kept in the SportID database
// through its DAO (app.storage.SportIdDao). The request bodies are the extension functions beside it.
package app.auth2

import analytics.Analytics
import app.auth.AuthApi
import app.auth.LocationApi
import app.network.ApiResult
import app.network.apiCall
import app.storage.SportIdDao
import config.AppConfig
import nu.veldezo.shared.data.model.Gender
import nu.veldezo.sportid.data.db.SportIdDatabase
import nu.veldezo.sportid.data.model.Location
import nu.veldezo.sportid.data.model.User
import nu.veldezo.sportid.data.model.UserToken
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.auth2.login as loginRequest
import app.auth2.loginAlt as loginAltRequest
import app.auth2.logout as logoutRequest
import app.auth2.logoutWithApp as logoutWithAppRequest
import app.auth2.register as registerRequest
import app.auth2.registerWithApp as registerWithAppRequest
import app.auth2.requestPasswordReset as requestPasswordResetRequest
import app.auth2.resetPassword as resetPasswordRequest
import app.auth2.uploadAvatar as uploadAvatarRequest

class AuthRepository(
    @JvmField val logDao: SportIdDao,
    @JvmField val authApi: AuthApi,
    @JvmField val locationApi: LocationApi,
    @JvmField val database: SportIdDatabase,
    @JvmField val measurement: Analytics,
) : KoinComponent {

    /** The app's identity settings (app name, which endpoint generation to use). */
    val appConfig: AppConfig by inject()

    /** Keeps the signed-in user; a null user (no user in the answer) keeps the stored one. */
    suspend fun saveUser(user: User?) {
        if (user != null) logDao.insert(user)
    }

    suspend fun login(email: String, password: String): ApiResult<UserToken> =
        apiCall { loginRequest(email, password) }

    suspend fun loginAlt(email: String, password: String): ApiResult<UserToken> =
        apiCall { loginAltRequest(email, password) }

    suspend fun logout(token: String, refreshToken: String): ApiResult<Unit> =
        apiCall { logoutRequest(token, refreshToken) }

    /** Sign-out through the app endpoints (v2). */
    suspend fun logoutWithApp(token: String, refreshToken: String): ApiResult<Unit> =
        apiCall { logoutWithAppRequest(token, refreshToken) }

    suspend fun register(
        firstName: String,
        lastName: String,
        dob: String,
        gender: Gender?,
        email: String,
        password: String,
        country: String?,
    ): ApiResult<UserToken> = apiCall {
        registerRequest(email, password, dob, requireNotNull(gender) { "gender" }, country.orEmpty(), firstName, lastName)
    }

    suspend fun registerWithApp(
        firstName: String,
        lastName: String,
        dob: String,
        gender: Gender?,
        email: String,
        password: String,
        country: String?,
    ): ApiResult<UserToken> = apiCall {
        registerWithAppRequest(email, password, dob, requireNotNull(gender) { "gender" }, country.orEmpty(), firstName, lastName)
    }

    suspend fun requestPasswordReset(email: String): ApiResult<Any?> =
        apiCall { requestPasswordResetRequest(email) }

    suspend fun resetPassword(email: String): ApiResult<Unit> =
        apiCall { resetPasswordRequest(email) }

    /** Uploads the user's avatar (image bytes; null clears it); the result holds the whole response. */
    suspend fun uploadAvatar(image: ByteArray?): ApiResult<retrofit2.Response<User>> =
        apiCall { uploadAvatarRequest(image) }

    /** Uploads the picture (JPEG bytes) of the location with this id. */
    suspend fun uploadLocationImage(locationId: Long, image: ByteArray): ApiResult<Location> = apiCall {
        @Suppress("UNCHECKED_CAST")
        val body = image.toRequestBody("image/*".toMediaTypeOrNull())
        locationApi.updateLocationImage(locationId, body)
    }
}
