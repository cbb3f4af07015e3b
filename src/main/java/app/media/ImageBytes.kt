// The bytes of a picture the image picker or cropper handed over: a content Uri read through the app's ContentResolver
// (as a gallery hands it), else the file at the Uri's path (as the cropper saves it); null when it cannot be read.
package app.media

import android.content.ContentResolver
import android.net.Uri
import app.share.ShareHelper
import java.io.File
import java.io.IOException

fun Uri.readImageBytes(): ByteArray? {
    return try {
        if (scheme == ContentResolver.SCHEME_CONTENT) {
            ShareHelper.context.contentResolver.openInputStream(this)?.use { it.readBytes() }
        } else {
            path?.let { File(it) }?.takeIf { it.isFile }?.readBytes()
        }
    } catch (e: IOException) {
        null
    }
}
