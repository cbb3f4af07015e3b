package app.cropper

import android.graphics.Bitmap
import android.net.Uri

/** Result of loading the image to crop: the bitmap with its sample size and rotation, or the error. */
data class LoadResult(
    val uri: Uri,
    val bitmap: Bitmap?,
    val sampleSize: Int,
    val rotation: Int,
    val error: Exception?
)
