// Stands for the decoded image coil hands back (coil 2.7.0 wraps a decoded Bitmap in a
// BitmapDrawable for DecodeResult): [shareable] is true when the bitmap is immutable.
package app.image

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

class BitmapResult(bitmap: Bitmap, val shareable: Boolean) : BitmapDrawable(Resources.getSystem(), bitmap)
