/*
 * Marks the state as scrolling for exactly as long as block runs.
 */
package app.gesture

suspend fun ScrollableStateImpl.mutateBlock(
    block: suspend ScrollingScope.() -> Unit,
    receiver: ScrollingScope
) {
    isScrollingState.value = true
    try {
        receiver.block()
    } finally {
        // Runs whether block returns, throws or is cancelled.
        isScrollingState.value = false
    }
}
