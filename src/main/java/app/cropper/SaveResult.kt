package app.cropper

import android.graphics.Bitmap
import android.net.Uri

/** Result of cropping: the cropped bitmap or the file it was written to, or the error. */
data class SaveResult(
    val bitmap: Bitmap? = null,
    val uri: Uri? = null,
    val error: Exception? = null,
    val sampleSize: Int,
    val success: Boolean = false
)
