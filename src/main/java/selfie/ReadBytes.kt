// The bytes of a picture the selfie screen took or picked (a content or file Uri), read through the app's ContentResolver;
// null when the Uri cannot be opened.
package selfie

import android.net.Uri
import java.io.FileNotFoundException
import app.share.ShareHelper
import nu.veldezo.event_core.feature.selfie.SelfieViewModel

@Suppress("UnusedReceiverParameter")
fun SelfieViewModel.readBytes(uri: Uri): ByteArray? =
    try {
        ShareHelper.context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
    } catch (e: FileNotFoundException) {
        null
    }
