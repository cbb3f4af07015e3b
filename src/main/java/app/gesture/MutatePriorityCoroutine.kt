package app.gesture

import androidx.compose.foundation.MutatePriority
import app.lambda2.MutateWithBlock
import kotlinx.coroutines.coroutineScope

/**
 * Mutate state with configurable priority.
 *
 * @param priority The priority of the mutation operation
 * @param block The mutation block to execute
 */
suspend fun ScrollableStateImpl.mutatePriority(
    priority: MutatePriority,
    block: suspend ScrollingScope.() -> Unit
) {
    // Priority, scrollMutex and scrollScope are passed on, and the block is wrapped in mutateBlock
    // so the scrolling flag tracks its run.
    coroutineScope(
        MutateWithBlock(
            priority,
            scrollMutex,
            { mutateBlock(block, this) },
            scrollScope
        )
    )
}
