package app.shareresult

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.constraintlayout.compose.ConstraintLayoutScope

/**
 * The result card's stats as the content of its constraint layout: ShareResultStatsContent filling the layout,
 * the background colour given as Color's packed value (Java cannot call Kotlin functions taking a Color).
 */
fun shareResultStatsBlock(
    imageUrl: String, backgroundColor: Long, title: String, value: String, caption: String, splitTimes: List<String>,
    splitsLeft: MutableState<Float>, splitsTop: MutableState<Float>, splitsRight: MutableState<Float>, splitsBottom: MutableState<Float>,
    pace: String, unit: String, lapItems: List<String>
): @Composable ConstraintLayoutScope.() -> Unit = {
    ShareResultStatsContent(imageUrl, Color(backgroundColor.toULong()), title, value, caption, splitTimes,
        splitsLeft, splitsTop, splitsRight, splitsBottom, pace, unit, lapItems, Modifier.fillMaxSize())
}
