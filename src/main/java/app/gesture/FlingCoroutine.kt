/*
 * Forwards the node's scrollLogic and the given offset to a_2.a and returns its result.
 */
package app.gesture

import androidx.compose.ui.geometry.Offset

suspend fun ScrollNode.scrollBy(offset: Offset) =
    androidx.compose.foundation.gestures.a_2.a(scrollLogic, offset)
