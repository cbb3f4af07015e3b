// App composable: the share-result card as ShareResultContentLambda restarts it. The event's background
// image fills the card under a dark scrim; on top sit the event logo and name, the participant, the finish
// time, the average time with its distance unit, the split rows (TimingsData: split, time, pace) and a row
// of sponsor logos. Java calls it as screens.ShareResultScreenKt.ShareResultContent(...).
package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.shareresult.TableCell
import app.shareresult.TimingsData
import coil.compose.AsyncImage

/**
 * Every text and image sits white on a scrim over the background. The caller's modifier sizes only
 * the outer Box. splits and sponsorLogosUrls are untyped lists that are filtered by type further
 * down.
 */
@Composable
fun ShareResultContent(
    modifier: Modifier = Modifier,
    eventName: String,
    participantName: String,
    finishTime: String,
    averageTime: String,
    eventLogoUrl: String?,
    eventBackgroundImageUrl: String?,
    distanceUnit: String,
    timeMillis: Long,
    splits: List<*>,
    sponsorLogosUrls: List<*>,
) {
    // This is the base white style; each text copies it and sets its own size and weight.
    val white = TextStyle(color = Color.White)
    Box(modifier = modifier) {
        // matchParentSize gives the image the Box's size without adding to it, so only the Column
        // decides the card's height. Crop fills that area and trims what overflows.
        AsyncImage(
            model = eventBackgroundImageUrl,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.matchParentSize(),
        )
        // This 40% black layer is drawn after the image, so it lies between the image and the
        // texts.
        Box(modifier = Modifier.matchParentSize().background(Color.Black.copy(alpha = 0.4f)))
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Without a logo URL, the row holds only the event name.
                if (eventLogoUrl != null) {
                    AsyncImage(model = eventLogoUrl, contentDescription = null, contentScale = ContentScale.Fit, modifier = Modifier.height(32.dp))
                }
                BasicText(eventName, style = white.copy(fontSize = 18.sp, fontWeight = FontWeight.Bold))
            }
            BasicText(participantName, style = white.copy(fontSize = 24.sp, fontWeight = FontWeight.Bold), modifier = Modifier.padding(top = 12.dp))
            // The finish time as given; without one, the elapsed milliseconds are shown as h:mm:ss.
            val time = finishTime.ifEmpty {
                // Only whole seconds count, and hours do not wrap at 24. For example, 3,725,400 ms
                // gives 3725 s, which is shown as 1:02:05.
                val seconds = timeMillis / 1000
                "%d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)
            }
            BasicText(time, style = white.copy(fontSize = 32.sp, fontWeight = FontWeight.Bold))
            // The average time and the unit are joined by one space, so an empty unit leaves a
            // trailing space.
            BasicText("$averageTime $distanceUnit", style = white.copy(fontSize = 14.sp))
            // Items that are not TimingsData are skipped, so a list of any other type shows no
            // split rows.
            splits.filterIsInstance<TimingsData>().forEach { row ->
                Row(modifier = Modifier.fillMaxWidth()) {
                    // Each of the three columns is handed the same 1/3 share of the row.
                    TableCell(row.split, 1f / 3)
                    TableCell(row.time, 1f / 3)
                    TableCell(row.pace, 1f / 3)
                }
            }
            // Entries that are not Strings, such as nulls, are dropped before the row is built.
            val logos = sponsorLogosUrls.filterIsInstance<String>()
            // When no URL is left, there is no logo row and no 12dp top gap.
            if (logos.isNotEmpty()) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // There is one logo 32dp high per URL, in list order, spaced 8dp apart.
                    logos.forEach { url ->
                        AsyncImage(model = url, contentDescription = null, contentScale = ContentScale.Fit, modifier = Modifier.height(32.dp))
                    }
                }
            }
        }
    }
}
