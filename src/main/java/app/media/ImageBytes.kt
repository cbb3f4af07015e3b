// The bytes of a picture the image picker or cropper saved (a file Uri); null when the file cannot be read.
package app.media

import android.net.Uri
import java.io.File
import java.io.IOException

fun Uri.readImageBytes(): ByteArray? {
    val file = path?.let { File(it) } ?: return null
    return try {
        if (file.isFile) file.readBytes() else null
    } catch (e: IOException) {
        null
    }
}
