// One cell of the share-result timings table (ShareResultTimingsKt): the text in a row cell
// taking [weight] of the row, bold in the header row, in [color] (a packed Compose Color; white
// unless given), on one line. The row scope is the receiver, so the defaults bits count text as
// bit 0 (bold bit 2, color bit 3).
package app.shareresult

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun RowScope.TableCell(
    text: String,
    weight: Float,
    bold: Boolean = false,
    color: Long = Color.White.value.toLong(),
) {
    run {
        BasicText(
            text = text,
            modifier = Modifier.weight(weight, fill = true).padding(horizontal = 8.dp, vertical = 6.dp),
            style = TextStyle(
                color = Color(color.toULong()),
                fontSize = 12.sp,
                fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal,
                textAlign = TextAlign.Start,
            ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
