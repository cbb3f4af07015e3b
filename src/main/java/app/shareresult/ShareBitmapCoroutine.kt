// App coroutine of the share result screen: writes the captured card to a PNG in the cache and hands
// its content Uri to the screen (uiHandler, FragmentCallback kind 10 opens the share sheet).
package app.shareresult

import android.graphics.Bitmap
import app.share.ShareHelper
import callbacks.FragmentCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nu.veldezo.event_core.feature.share_result.ShareResultViewModel

internal suspend fun ShareResultViewModel.shareBitmapCoroutine(bitmap: Bitmap, uiHandler: FragmentCallback) {
    val uri = withContext(Dispatchers.IO) {
        val file = ShareHelper.createImageFile()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        ShareHelper.getUriForFile(file)
    }
    withContext(Dispatchers.Main) {
        uiHandler.invoke(uri)
    }
}
