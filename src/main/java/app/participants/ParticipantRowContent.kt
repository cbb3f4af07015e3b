// App code (Compose UI over androidx.compose.material3 / foundation): the participant row a
// ComposeItemHolder shows in ParticipantAdapter: name, start number, race, and the live progress and
// pace, refreshed every second by ParticipantPaceTask. A tap hands the participant to onItemClick.
package app.participants

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.model.StatsSummary
import kotlinx.coroutines.isActive
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.data.model.RaceState

@Composable
fun ComposeItemHolder.Content(participant: Participant) {
    val stats = remember(participant) { mutableStateOf<StatsSummary?>(participant.statsSummary()) }
    // Only a running race changes its stats over time.
    if (participant.raceStatus.raceState == RaceState.DURING) {
        LaunchedEffect(participant) {
            while (isActive) ParticipantPaceTask(participant, stats).run()
        }
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onItemClick.transform(participant) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(participant.fullName(), style = MaterialTheme.typography.titleMedium)
            val subtitle = listOfNotNull(participant.startNumber, participant.race?.name).joinToString(" · ")
            if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
        stats.value?.let { summary ->
            Column(horizontalAlignment = Alignment.End) {
                Text("${summary.getProgress()}%", style = MaterialTheme.typography.titleMedium)
                Text(summary.formatAveragePace(), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
