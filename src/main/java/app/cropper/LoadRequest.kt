package app.cropper

import android.content.Context
import android.net.Uri

/**
 * What LoadBitmapTask loads: the image at uri, sampled to about reqWidth x reqHeight. deliver receives
 * the LoadResult on the main thread.
 */
class LoadRequest(
    val context: Context,
    val uri: Uri,
    val reqWidth: Int,
    val reqHeight: Int,
    private val onResult: (LoadResult) -> Unit
) {
    fun deliver(result: LoadResult) = onResult(result)
}
