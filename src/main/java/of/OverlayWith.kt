// Stacks an overlay picture on a photo: a copy of the photo with the overlay drawn over its whole area (scaled to the photo's
// size); without an overlay the photo is returned unchanged.
package of

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

fun Bitmap.overlayWith(overlay: Bitmap?): Bitmap {
    if (overlay == null) return this
    val result = copy(Bitmap.Config.ARGB_8888, true)
    Canvas(result).drawBitmap(overlay, null, Rect(0, 0, result.width, result.height), Paint(Paint.FILTER_BITMAP_FLAG))
    return result
}
