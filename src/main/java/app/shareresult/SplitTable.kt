/*
 * Lays out a Compose table: a bold white header row on backgroundColor, followed by the values
 * split into rows holding as many cells as there are titles. Every cell has weight 1f, so the
 * cells of a row share its width equally.
 */
package app.shareresult

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The splits table of the share-result card: a header row with the column titles on the card's
 * colour, then the split values, filled row by row with one value per column (split, time, pace).
 */
@Composable
fun SplitTable(
    modifier: Modifier,
    columnTitles: List<String>,
    splitTimes: List<String>,
    backgroundColor: Color,
) {
    // Kept at least 1 because chunked throws on a size of 0; with no titles, the header row is
    // empty and each value gets a row of its own.
    val columns = columnTitles.size.coerceAtLeast(1)
    Column(modifier.fillMaxWidth()) {
        Row(
            Modifier
                .fillMaxWidth()
                .background(backgroundColor)
                .padding(horizontal = 8.dp, vertical = 4.dp)
        ) {
            columnTitles.forEach { title ->
                BasicText(
                    title,
                    Modifier.weight(1f),
                    style = TextStyle(color = Color.White, fontWeight = FontWeight.Bold, fontSize = 12.sp),
                )
            }
        }
        // Example: 3 titles and 7 values give rows of 3, 3 and 1 cells; the lone last cell takes
        // the full row width, since weights are shared only within its own row.
        splitTimes.chunked(columns).forEach { row ->
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp, vertical = 2.dp)
            ) {
                row.forEach { value ->
                    BasicText(value, Modifier.weight(1f), style = TextStyle(fontSize = 12.sp))
                }
            }
        }
    }
}
