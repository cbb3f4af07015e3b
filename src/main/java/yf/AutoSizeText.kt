// The app's auto-sizing text (yf.r_2.a): material3 Text that starts at the style's font size (or maxFontSize when given) and
// shrinks by 10% per layout while the text overflows its width or height.
package yf

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.times

@Composable
fun AutoSizeText(text: String, modifier: Modifier, maxFontSize: Long, color: Long, maxLines: Int, style: TextStyle) {
    // Packed values as the compiled callers pass them; 0 leaves the font size to the style.
    val max: TextUnit = if (maxFontSize == 0L) TextUnit.Unspecified else androidx.compose.ui.text.i0_2.unit(maxFontSize)
    val start = if (max.isSpecified) max else style.fontSize
    var fontSize by remember(text, start) { mutableStateOf(start) }
    Text(
        text = text,
        modifier = modifier,
        color = Color(color.toULong()),
        maxLines = maxLines,
        softWrap = maxLines > 1,
        overflow = TextOverflow.Clip,
        style = style.copy(fontSize = fontSize),
        onTextLayout = { layout ->
            if ((layout.didOverflowWidth || layout.didOverflowHeight) && fontSize.isSpecified) fontSize = fontSize * 0.9f
        },
    )
}
