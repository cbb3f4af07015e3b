/*
 * Flings along the scroll axis with the last velocity's component on that axis. The leftover
 * velocity is written back into the same axis of velocityHolder, and the other axis keeps its
 * earlier value.
 */
package app.gesture

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Velocity
import collections.VelocityHolder
import kotlinx.coroutines.withContext

/**
 * Fling with the available velocity and store the updated velocity.
 */
suspend fun ScrollDispatchScope.swipeSettle(
    state: ScrollLogic,
    velocityHolder: VelocityHolder,
    lastPx: Velocity
) {
    val decay = FlingScrollScope(state, this)

    val behavior = state.flingBehavior

    val velocity = velocityHolder.value

    val delta = state.reverseIfNeeded(
        if (state.orientation == Orientation.Horizontal) lastPx.x
        else lastPx.y
    )

    // The cast throws ClassCastException if flingBehavior is not a DefaultFling.
    val defaultFling = behavior as DefaultFling
    val remaining = withContext(
        defaultFling.flingContext,
        FlingAnimationBlock(delta, defaultFling, decay)
    )

    // Applies reverseIfNeeded again before storing, mirroring the conversion of the input.
    val remainingVelocity = state.reverseIfNeeded(remaining)

    velocityHolder.value = if (state.orientation == Orientation.Horizontal)
        velocity.copy(x = remainingVelocity)
    else
        velocity.copy(y = remainingVelocity)
}
