// Mirrors a photo left to right (front-camera shots come out mirrored): a new bitmap drawn through a horizontal flip matrix.
package selfie

import android.graphics.Bitmap
import android.graphics.Matrix

fun Bitmap.flipHorizontally(): Bitmap {
    val matrix = Matrix().apply { preScale(-1f, 1f, width / 2f, height / 2f) }
    return Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
}
