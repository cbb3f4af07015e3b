package app.lifecycle.async

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects [flow] in a LaunchedEffect (restarted when flow, lifecycle, state or [keys] change) while
 * [lifecycle] is at least [minActiveState]; every value goes to the latest [collector].
 */
@Suppress("DEPRECATION")
@Composable
fun <T> collectInLaunchedEffectWithLifecycle(
    flow: Flow<T>,
    vararg keys: Any?,
    lifecycle: Lifecycle = LocalLifecycleOwner.current.lifecycle,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    collector: suspend CoroutineScope.(T) -> Unit,
) {
    val currentCollector by rememberUpdatedState(collector)
    LaunchedEffect(flow, lifecycle, minActiveState, *keys) {
        lifecycle.repeatOnLifecycle(minActiveState) {
            flow.collect { currentCollector(this, it) }
        }
    }
}
