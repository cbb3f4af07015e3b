package app.cropper

import android.graphics.Bitmap

/** A decoded bitmap and the sample size (or rotation, for the EXIF step) it was decoded with. */
data class DecodedBitmap(val bitmap: Bitmap?, val sampleSize: Int)
