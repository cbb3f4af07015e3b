// Project draw block (a CacheDrawScope -> DrawResult lambda for Compose's CacheDrawModifierNode):
// draws the content as usual and records the same drawing into the Picture, then completes the
// deferred so the capture can go on.
package app.http.transform

import android.graphics.Picture
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.draw
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import kotlinx.coroutines.CompletableDeferred

class PictureDrawContinuation(
    private val picture: Picture,
    private val index: Int,
    private val deferred: CompletableDeferred<Unit>,
) : (CacheDrawScope) -> DrawResult {

    override fun invoke(scope: CacheDrawScope): DrawResult = with(scope) {
        val width = size.width.toInt()
        val height = size.height.toInt()
        onDrawWithContent {
            val pictureCanvas = Canvas(picture.beginRecording(width, height))
            draw(this, layoutDirection, pictureCanvas, size) {
                this@onDrawWithContent.drawContent()
            }
            picture.endRecording()
            drawIntoCanvas { canvas -> canvas.nativeCanvas.drawPicture(picture) }
            deferred.complete(Unit)
        }
    }
}
