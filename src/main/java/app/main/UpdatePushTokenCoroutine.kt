/*
 * Reports the device's push token to the backend on each run. A token cached under push_token is
 * reused; otherwise a new one is awaited from Firebase Messaging and cached before use. The
 * repository's response is not inspected, and any failure other than cancellation is only logged.
 */
package app.main

import androidx.core.content.edit
import app.logging.Logger
import app.preferences.AppPreferences
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import nu.veldezo.event_core.feature.main.MainViewModel
import java.util.concurrent.CancellationException

class UpdatePushTokenCoroutine(private val model: MainViewModel) {

    suspend fun run() {
        try {
            val token =
                AppPreferences.defaultPreferences.getString("push_token", null) ?: ""

            // Fetch and store a new token only when none is stored yet
            val freshToken = when {
                token.isEmpty() -> {
                    val newToken = FirebaseMessaging.getInstance().token.await()
                    AppPreferences.defaultPreferences.edit {
                        putString("push_token", newToken)
                    }
                    newToken
                }
                else -> token
            }

            Logger.info("PUSH_TOKEN: %s", freshToken)

            model.pushTokenRepository.saveToken(freshToken).getDataIfSuccess()
        } catch (e: Exception) {
            // Rethrowing lets coroutine cancellation propagate instead of being logged as an
            // error.
            if (e is CancellationException) {
                throw e
            }
            Logger.error(e)
        }
    }

}
