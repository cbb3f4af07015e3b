// App composables: a participant's row (lists) and card (tracking) — initials badge, name, start number or rank,
// race time and summary lines, an optional progress bar and the follow-status icon; a tap runs onClick (a
// kotlin Function0). Java reaches them through ExceptionUtils.renderParticipantRow and
// app.views.ViewUtils.renderParticipantCard. Colours are packed Compose colours (Color.value).
@file:JvmName("ParticipantRows")

package app.participants

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.model.GpsState
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.data.model.RaceState

/**
 * Reads the Long's bits as a ULong, the packed form Color.value holds, so a colour read from
 * Color.value comes back as that same colour.
 */
private fun packed(color: Long) = Color(color.toULong())

/**
 * Layout shared by rows and cards: a badge, a text column, an optional bar and an icon; callers
 * only choose which text lines to pass.
 */
@Composable
private fun ParticipantLayout(
    onClick: Any,
    initials: String,
    title: String,
    lines: List<String>,
    showProgress: Boolean,
    progress: Float,
    progressColor: Long,
    statusIcon: Int,
    statusColor: Long,
) {
    // The click arrives untyped; a value that is not a zero-argument function fails this cast
    // during composition, and its return value is ignored.
    @Suppress("UNCHECKED_CAST")
    val click = onClick as () -> Any?
    Row(
        modifier = Modifier.fillMaxWidth().clickable { click() }.padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // The badge circle and the progress bar both use progressColor, so they always share one
        // tint.
        Box(
            modifier = Modifier.size(40.dp).background(packed(progressColor), CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Text(initials, color = Color.White, fontWeight = FontWeight.Bold, fontSize = 14.sp)
        }
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.Bold, fontSize = 16.sp)
            // Blank lines are dropped, so lines ["#412 · 1:02:03", ""] render one Text and leave
            // no gap.
            lines.filter { it.isNotBlank() }.forEach { Text(it, fontSize = 13.sp) }
            if (showProgress) {
                // Progress is clamped here, so 1.4 draws a full bar and -0.2 draws an empty one.
                LinearProgressIndicator(
                    progress = { progress.coerceIn(0f, 1f) },
                    modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                    color = packed(progressColor),
                )
            }
        }
        // An id of 0 means no icon, so no resource is looked up.
        if (statusIcon != 0) {
            // No content description, so screen readers skip the icon; statusColor tints all of
            // it.
            Icon(painterResource(statusIcon), contentDescription = null, tint = packed(statusColor))
        }
    }
}

/** The participant's row in a list: name, start number and race time, the summary, progress and follow status. */
@Composable
fun ParticipantRow(
    onClick: Any,
    initials: String,
    fullName: String,
    label: String,
    avatarUrl: String?,
    raceTime: String?,
    showProgress: Boolean,
    progress: Float,
    progressColor: Long,
    gpsState: GpsState?,
    summary: String?,
    summaryShort: String?,
    statusIcon: Int,
    statusColor: Long,
    raceId: Long,
    participant: Participant?,
    raceState: RaceState?,
    refreshing: Boolean,
) {
    // Blanks are left out before the join: label "#412" with a null time gives "#412", and with
    // "1:02:03" it gives "#412 · 1:02:03".
    val firstLine = listOf(label, raceTime.orEmpty()).filter { it.isNotBlank() }.joinToString(" · ")
    // The summary is hidden before the start even when one is set; a null raceState is not BEFORE,
    // so in that case the summary shows.
    val secondLine = if (raceState == RaceState.BEFORE) "" else summary.orEmpty()
    // Two lines go to the layout, which drops either one when it is blank.
    ParticipantLayout(onClick, initials, fullName, listOf(firstLine, secondLine), showProgress, progress, progressColor, statusIcon, statusColor)
}

/** The participant's card on the tracking screen: name, rank (when rankings are on), race time, finish label, summary, progress and follow status. */
@Composable
fun ParticipantCard(
    onClick: Any,
    initials: String,
    fullName: String,
    summary: String?,
    rankText: String?,
    avatarUrl: String?,
    raceTime: String?,
    showProgress: Boolean,
    progress: Float,
    progressColor: Long,
    rankingsEnabled: Boolean,
    gpsState: GpsState?,
    finishLabel: String?,
    summaryShort: String?,
    statusIcon: Int,
    statusColor: Long,
    raceId: Long,
    raceState: RaceState?,
    participant: Participant?,
    refreshing: Boolean,
) {
    // Rank counts only while rankingsEnabled: rank "3rd" with time "45:10" gives "3rd · 45:10", or
    // just "45:10" when rankings are off.
    val firstLine = listOf(if (rankingsEnabled) rankText.orEmpty() else "", raceTime.orEmpty()).filter { it.isNotBlank() }.joinToString(" · ")
    // Three lines: rank and time, finish label, and summary, which is shown whatever the race
    // state; a null becomes blank and the layout drops it.
    ParticipantLayout(onClick, initials, fullName, listOf(firstLine, finishLabel.orEmpty(), summary.orEmpty()), showProgress, progress, progressColor, statusIcon, statusColor)
}
