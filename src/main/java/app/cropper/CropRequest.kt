package app.cropper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.canhub.cropper.BitmapUtils

/**
 * What CropAndSaveTask crops and where the result goes: the source (uri, or an already loaded
 * bitmap), the crop rectangle x, y, width, height in source pixels with its rotation and flip flags
 * (BitmapUtils.FLIP_*), the requested and maximum output size, and the output (a uri to write to in
 * format at quality, or none to hand back the bitmap). deliver receives the SaveResult.
 */
class CropRequest(
    val context: Context,
    val uri: Uri?,
    val bitmap: Bitmap?,
    val x: Int,
    val y: Int,
    val width: Int,
    val height: Int,
    val reqWidth: Int,
    val reqHeight: Int,
    val rotation: Int,
    val maxWidth: Int,
    val maxHeight: Int,
    val options: BitmapFactory.Options? = null,
    val flags: Int = 0,
    val sizeOptions: BitmapUtils.RequestSizeOptions = BitmapUtils.RequestSizeOptions.RESIZE_INSIDE,
    val outputUri: Uri? = null,
    val format: Bitmap.CompressFormat? = null,
    val quality: Int = 90,
    private val onResult: (SaveResult) -> Unit
) {
    fun deliver(result: SaveResult) = onResult(result)
}
