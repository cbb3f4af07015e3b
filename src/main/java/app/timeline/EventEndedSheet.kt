// App composable: the timeline's "event has ended" bottom-sheet content — the event title, a primary button (in
// the event's colour, a packed Compose colour) that switches to another event, and a dismiss button. The Java
// code reaches it through androidx.camera.core.impl.utils.executor.f_2.b; both actions are kotlin Function0s.
@file:JvmName("EventEndedSheet")

package app.timeline

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import events.tracx.nijmeegse4daagse.R

@Composable
@Suppress("UNCHECKED_CAST")
fun EventEndedContent(title: String, color: Long, onSwitchEvent: Any, onDismiss: Any) {
    val switchEvent = onSwitchEvent as () -> Any?
    val dismiss = onDismiss as () -> Any?
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title, fontWeight = FontWeight.Bold, fontSize = 20.sp)
        Button(
            onClick = { switchEvent() },
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color(color.toULong())),
        ) {
            Text(stringResource(R.string.event_has_ended_info_button_content, title))
        }
        TextButton(onClick = { dismiss() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.general_dismiss))
        }
    }
}
