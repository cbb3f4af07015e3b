package images

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable

/** Light grey drawable shown while an image loads. */
fun Context.placeholderDrawable(): Drawable = ColorDrawable(0xFFE0E0E0.toInt())
