// App code (no library): the composable (Jetpack Compose) position badge of the tracking map's race
// panel; Java reaches it as app.content.ExceptionUtils.positionBadge.
package app.tracking

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The participant's ranking position in a small round badge; nothing is drawn without a position
 * (0 or less). [participantId] names whose position it is.
 */
@Composable
fun PositionBadge(modifier: Modifier = Modifier, position: Int, participantId: Long) {
    if (position <= 0) return
    Box(
        modifier = modifier
            .background(MaterialTheme.colorScheme.primary, CircleShape)
            .padding(horizontal = 6.dp, vertical = 2.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = position.toString(), color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.labelSmall)
    }
}
