// App lambda class picked by kind. Kind 14 is coil-compose's transformOf(placeholder, error, fallback) for
// DynamiteLoader.asyncImage: while loading the placeholder painter shows; a failed request shows the fallback
// painter when its data was null, else the error painter (either only when given).
package composables

import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImagePainter
import coil.request.NullRequestDataException

class ComposableLambda(
    @JvmField val kind: Int,
    @JvmField val placeholder: Any?,
    @JvmField val error: Any?,
    @JvmField val fallback: Any?,
) : (AsyncImagePainter.State) -> AsyncImagePainter.State {
    override fun invoke(state: AsyncImagePainter.State): AsyncImagePainter.State = when (state) {
        is AsyncImagePainter.State.Loading -> (placeholder as Painter?)?.let { state.copy(painter = it) } ?: state
        is AsyncImagePainter.State.Error -> if (state.result.throwable is NullRequestDataException) {
            (fallback as Painter?)?.let { state.copy(painter = it) } ?: state
        } else {
            (error as Painter?)?.let { state.copy(painter = it) } ?: state
        }
        else -> state
    }
}
