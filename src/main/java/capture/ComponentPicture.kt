package capture

import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CompletableDeferred

/** Stands for Capturable's CaptureController.CaptureRequest: one capture, answered through result. */
class ComponentPicture(val result: CompletableDeferred<ImageBitmap>)
