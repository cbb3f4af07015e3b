package push

import dynamite.DynamiteLoader
import logging.AppLog
import network.BillingResultFactory
import nu.veldezo.event_core.feature.push.PushMessageService
import nu.veldezo.shared.data.network.Status
import nu.veldezo.sportid.data.model.AuthToken
import app.repository.SavePushTokenCoroutine

internal suspend fun pushTokenUploader(
    service: PushMessageService,
    token: String
) {
    // Try to retrieve the token from storage
    val storedToken = app.preferences.AppPreferences.defaultPreferences.getString("token", null)
    val authToken = if (storedToken != null) {
        // A stored JSON literal null also yields a null token here, the same as having no stored
        // value.
        app.preferences.AppPreferences.moshi.adapter(AuthToken::class.java).nullSafe().fromJson(storedToken)
    } else {
        null
    }

    // Only upload when signed in or when a device identifier exists
    if (authToken == null && app.preferences.AppPreferences.shouldBackupPreferences.getString("unique_identifier", null) == null) {
        // With neither a sign-in token nor a device identifier, nothing is sent and nothing is
        // logged.
        return
    }

    // The identifier is read from a different preferences store than the auth token, and either
    // one is enough to upload.
    val result = BillingResultFactory.execute<Unit>(SavePushTokenCoroutine(service.pushTokenRepository, token, null))
    when (result.status) {
        Status.SUCCESS -> {
            AppLog.i("Push token successfully sent to server: $token")
        }
        Status.ERROR -> {
            val error = result.error
            // Fallback order is the error's message, then its string resource, then "Unknown".
            val errorMessage = error?.message
                ?: error?.messageResId?.let { service.getString(it) }
                ?: "Unknown"

            AppLog.e("Push token failed sending to server with message: $errorMessage")
        }
    }
}
