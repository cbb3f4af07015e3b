/*
 * Ends user sessions and requests password-reset codes through an AuthRepository injected by Koin.
 * logout can first revoke the stored token on the server. After that it clears local state
 * whatever the server outcome: an analytics call, the log table and both preference stores. Server
 * errors and exceptions are only logged, so a failed remote logout still clears the device.
 */
package app.core

import app.auth2.AuthRepository
import com.google.android.gms.internal.measurement.f1
import logging.AppLog
import network.unwrap
import nu.veldezo.shared.data.network.Status
import nu.veldezo.sportid.data.model.AuthToken
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named
import storage.Preferences

object SessionManager : KoinComponent {

    private val apiClient: AuthRepository by inject()
    private val sportIdClient: SportIdClient by inject(named("sport_id"))

    suspend fun logout(remote: Boolean) {
        if (remote) {
            // A missing key or a stored JSON null both give a null token, which skips the server
            // call.
            val token = Preferences.defaultPreferences.getString("token", null)?.let {
                Preferences.moshi.adapter(AuthToken::class.java).nullSafe().fromJson(it)
            }
            if (token != null) {
                try {
                    // The configuration flag picks between the app-specific logout and the
                    // standard one, matching how sign-in chose its endpoint.
                    val response = when (apiClient.appConfig.useAppEndpoints) {
                        true -> apiClient.logoutWithApp(token.accessToken, token.refreshToken)
                        false -> apiClient.logout(token.accessToken, token.refreshToken)
                    }
                    when (response.status) {
                        Status.SUCCESS -> AppLog.tree.debug("#LOGOUT# - Successful")
                        Status.ERROR -> AppLog.tree.debug("#LOGOUT#\n" + response.error?.message)
                    }
                } catch (e: Exception) {
                    AppLog.tree.error(e)
                }
            }
        }
        val connection = apiClient.measurement.firebaseAnalytics.a
        connection.b(f1(connection, null, 0))
        apiClient.logDao.deleteAll()
        // Clearing this store also removes the saved token, so a later logout(true) makes no
        // server call.
        Preferences.defaultPreferences.edit().clear().apply()
        Preferences.shouldBackupPreferences.edit().clear().apply()
    }

    /**
     * Returns whatever unwrap() yields for the reset request, so a failed request is given back to
     * the caller rather than thrown here.
     */
    suspend fun sendCode(email: String) = apiClient.requestPasswordReset(email).unwrap()
}
