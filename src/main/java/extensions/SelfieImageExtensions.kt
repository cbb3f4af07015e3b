// App code over androidx.core-ktx: Drawable.toBitmapOrNull (core-ktx 1.6.0 on the class path has only
// toBitmap) and the selfie overlay bitmap preparation.
package extensions

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap

/** core-ktx's toBitmapOrNull: null for a BitmapDrawable without a bitmap, else [toBitmap]. */
fun Drawable.toBitmapOrNull(width: Int = intrinsicWidth, height: Int = intrinsicHeight, config: Bitmap.Config? = null): Bitmap? {
    if (this is BitmapDrawable && bitmap == null) return null
    return toBitmap(width, height, config)
}

/** A software ARGB_8888 copy of [bitmap] the selfie canvas can draw on (loaded images may be hardware bitmaps). */
fun toSelfieImage(bitmap: Bitmap): Bitmap =
    if (bitmap.config == Bitmap.Config.ARGB_8888 && bitmap.isMutable) bitmap else bitmap.copy(Bitmap.Config.ARGB_8888, true)
