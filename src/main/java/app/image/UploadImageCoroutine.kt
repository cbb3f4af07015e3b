/*
 * Uploads an image chosen by URI and routes it by the view model's imageType to the avatar or
 * location endpoint. The bytes are read on the IO dispatcher. A null read returns before
 * prepareImage, so neither prepareImage nor finishUpload runs. Otherwise those two calls bracket
 * the upload, and the result reaches observers as true on accountFlow or as a string resource on
 * errorMessage.
 */
package app.image

import android.net.Uri
import app.media.readImageBytes
import app.network.dataOrNull
import dynamite.DynamiteLoader
import app.util.edit
import events.tracx.nijmeegse4daagse.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nu.veldezo.sportid.data.model.AuthToken
import app.image.ImageViewModel
import nu.veldezo.sportid.image.`ImageViewModel$Type`

suspend fun uploadImage(
    uri: Uri,
    viewModel: ImageViewModel,
) {
    val data = withContext(Dispatchers.IO) {
        uri.readImageBytes()
    } ?: return

    viewModel.prepareImage()

    when (viewModel.imageType) {

        // Avatar
        `ImageViewModel$Type`.AVATAR -> {
            val response = viewModel.repository.uploadAvatar(data).dataOrNull()

            // A null avatar response sets errorMessage, like the location branch.
            if (response == null) {
                viewModel.errorMessage.l(R.string.upload_image_error_failure)
            }
            // Success carries on here whether or not the header is present, so accountFlow gets
            // true either way.
            response?.let {

                // When the response carries an X-SPORT-ID header, the stored token is
                // replaced by one built from that header and the stored token's second part.
                it.headers()["X-SPORT-ID"]?.let {

                    val json = app.preferences.AppPreferences.defaultPreferences.getString("token", null)
                    val currentToken = if (json != null) {
                        // Malformed stored JSON makes Moshi throw here, which leaves uploadImage
                        // before finishUpload.
                        app.preferences.AppPreferences.moshi.adapter(AuthToken::class.java).fromJson(json)
                    } else {
                        null
                    }

                    // With no stored token the header value is dropped and the preferences stay
                    // unchanged.
                    if (currentToken != null) {
                        val authToken = AuthToken(it, currentToken.refreshToken)

                        // Save the new token in the shared preferences
                        app.preferences.AppPreferences.defaultPreferences.edit(true) {
                            putString("token", app.preferences.AppPreferences.moshi.adapter(AuthToken::class.java).toJson(authToken))
                        }
                    }
                }

                // All done
                viewModel.accountFlow.l(true)
            }
        }

        // Location
        `ImageViewModel$Type`.LOCATION -> {
            // Location uploads send the view model's timestamp along with the bytes.
            val location = viewModel.repository.uploadLocationImage(viewModel.timestamp, data).dataOrNull()

            if (location != null) {
                viewModel.accountFlow.l(true)
            } else {
                viewModel.errorMessage.l(R.string.upload_image_error_failure)
            }
        }
    }

    // Reached after both branches, failures included, but not after the early return or a thrown
    // exception.
    viewModel.finishUpload()
}
