package app.zenmevex

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import java.io.File
import app.share.ShareHelper
import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nu.veldezo.event_core.feature.selfie_action.ZenmeVexViewModel
import timber.log.Timber
import java.io.FileOutputStream
import kotlin.coroutines.Continuation

/**
 * Project coroutine (the "share" action of the selfie sheet, first time): downloads the selfie at
 * sharePath, keeps it as a PNG in the cache, remembers its content Uri in the view model (later
 * shares reuse it) and hands the Uri to the sheet through mutableSelfieData. A failed download or
 * write is only logged.
 */
class SelfieShareTask(
    private val viewModel: ZenmeVexViewModel,
    private val context: Context,
    private val sharePath: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val request = ImageRequest.Builder(context).data(sharePath).allowHardware(false).build()
            val result = Coil.imageLoader(context).execute(request) as? SuccessResult ?: return
            val bitmap = (result.drawable as? BitmapDrawable)?.bitmap ?: return
            val uri: Uri = withContext(Dispatchers.IO) {
                val file: File = ShareHelper.createImageFile()
                FileOutputStream(file).use { out: FileOutputStream -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) }
                ShareHelper.getUriForFile(file)
            }
            withContext(Dispatchers.Main) {
                viewModel.selfieUri = uri
                viewModel.mutableActionData.l(uri)
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
