// A view drawn into a bitmap (ShareHelper.viewToBitmap: measured at 1024x1024), as an extension.
package app.share

import android.graphics.Bitmap
import android.view.View

fun View.viewToBitmap(): Bitmap = ShareHelper.viewToBitmap(this)
