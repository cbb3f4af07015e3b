// App composable: the shareable result card (event, participant, race, time, status label, distance unit, sponsor
// and partner logos). Java calls it as sharecard.ShareResultImage.render(...).
@file:JvmName("ShareResultImage")

package sharecard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import nu.veldezo.event_core.data.model.ListUpdate
import nu.veldezo.event_core.data.model.Sponsor

/** The logo URLs an item list holds: plain URLs, sponsors, or sponsor/partner updates. */
private fun logoUrls(items: List<*>): List<String> = items.flatMap { item ->
    when (item) {
        is String -> listOf(item)
        is Sponsor -> listOfNotNull(item.image)
        is ListUpdate.SponsorItem -> item.items.mapNotNull { it.image }
        else -> emptyList()
    }
}

/**
 * The share card: the event name and subtitle on top, then the participant, the race, the time,
 * the status label with the distance unit, and a row of sponsor and partner logos. [color] is the
 * packed Compose colour (Color.value) of the card's background.
 */
@Composable
fun render(
    modifier: Modifier = Modifier,
    raceName: String,
    displayName: String,
    duration: String,
    label: String,
    eventSubtitle: String,
    eventName: String,
    unit: String,
    color: Long,
    extraItems: List<*>,
    sponsorImages: List<*>,
) {
    Column(
        modifier = modifier.background(Color(color.toULong())).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(eventName, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(eventSubtitle, color = Color.White, fontSize = 14.sp)
        Text(displayName, color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(top = 12.dp))
        Text(raceName, color = Color.White, fontSize = 16.sp)
        Text(duration, color = Color.White, fontSize = 32.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(top = 8.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.Bottom) {
            Text(label, color = Color.White, fontSize = 14.sp)
            Text(unit, color = Color.White, fontSize = 14.sp)
        }
        val logos = logoUrls(sponsorImages) + logoUrls(extraItems)
        if (logos.isNotEmpty()) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                logos.forEach { url ->
                    AsyncImage(model = url, contentDescription = null, contentScale = ContentScale.Fit, modifier = Modifier.height(32.dp))
                }
            }
        }
    }
}
