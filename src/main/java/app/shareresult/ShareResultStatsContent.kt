/*
 * Draws a share card for an event result as a vertical chain in a ConstraintLayout. From the top
 * it holds an image, a title badge, a large value, a caption and a pace badge. An optional split
 * table comes next, and a row of lap items sits at the bottom. Each element links its top to the
 * bottom of the one above, so inserting an element means relinking its neighbours. Besides
 * drawing, the split table writes its on-screen bounds into four caller-owned states, and
 * backgroundColor tints both the title badge and the accent text.
 */
package app.shareresult

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.size.Size
import events.tracx.nijmeegse4daagse.R
import java.util.Locale

/**
 * splitsLeft, splitsTop, splitsRight and splitsBottom are outputs only: each layout pass writes
 * the table's bounds into them in root coordinates. They keep their previous values when
 * splitTimes is empty.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ShareResultStatsContent(
    imageUrl: String,
    backgroundColor: Color,
    title: String,
    value: String,
    caption: String,
    splitTimes: List<String>,
    splitsLeft: MutableState<Float>,
    splitsTop: MutableState<Float>,
    splitsRight: MutableState<Float>,
    splitsBottom: MutableState<Float>,
    pace: String,
    unit: String,
    lapItems: List<String>,
    modifier: Modifier = Modifier
) {
    ConstraintLayout(modifier) {
        // All seven references are created even when the split table is skipped; the laps row
        // links only to the parent, so an unused splitsRef leaves the layout intact.
        val (image, titleRef, valueRef, captionRef, paceRef, splitsRef, lapsRef) = createRefs()

        // Size.ORIGINAL has Coil load the image at its source size rather than scaled to the view.
        // The tour_1 drawable shows until the load finishes.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(imageUrl)
                .size(Size.ORIGINAL)
                .build(),
            contentDescription = null,
            modifier = Modifier.constrainAs(image) {
                top.linkTo(parent.top)
                centerHorizontallyTo(parent)
            },
            placeholder = painterResource(R.drawable.tour_1),
            contentScale = ContentScale.Crop
        )

        // Modifier order matters here: clip comes before background, so the fill gets rounded
        // corners, and padding comes after it, so the colored area grows around the text.
        Text(
            text = title,
            modifier = Modifier
                .clip(RoundedCornerShape(4.dp))
                .background(backgroundColor)
                .padding(horizontal = 6.dp, vertical = 6.dp)
                .constrainAs(titleRef) {
                    top.linkTo(image.bottom)
                    centerHorizontallyTo(parent)
                },
            color = MaterialTheme.colors.onPrimary,
            maxLines = 1,
            style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Bold)
        )

        // The full width lets TextAlign.Center center the value; with maxLines 1, a long value is
        // cut rather than wrapped.
        Text(
            text = value,
            modifier = Modifier
                .fillMaxWidth()
                .constrainAs(valueRef) {
                    top.linkTo(titleRef.bottom)
                },
            color = MaterialTheme.colors.onPrimary,
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = MaterialTheme.typography.h2.copy(fontWeight = FontWeight.Bold)
        )

        Text(
            text = caption,
            modifier = Modifier
                .fillMaxWidth(1f)
                .constrainAs(captionRef) {
                    top.linkTo(valueRef.bottom)
                },
            color = MaterialTheme.colors.onPrimary,
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = MaterialTheme.typography.h1.copy(
                fontSize = 38.sp,
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Italic
            )
        )

        // The badge shows a label, the pace and then "min/" plus the unit in backgroundColor. For
        // example, pace "5:30" and unit "km" give "Average pace 5:30 min/km" if the label reads
        // "average pace".
        Text(
            text = buildAnnotatedString {
                // replaceFirstChar with Locale.ROOT capitalizes only the first letter of the
                // label, so "average pace" becomes "Average pace". The trailing space separates
                // the pace from the unit.
                append("${stringResource(R.string.participant_detail_statistics_average_pace).replaceFirstChar { it.uppercase(Locale.ROOT) }} $pace ")
                withStyle(SpanStyle(color = backgroundColor)) {
                    append("min/$unit")
                }
            },
            modifier = Modifier
                .clip(RoundedCornerShape(4.dp))
                .background(Color.White)
                .padding(horizontal = 6.dp, vertical = 6.dp)
                .constrainAs(paceRef) {
                    top.linkTo(captionRef.bottom)
                    centerHorizontallyTo(parent)
                },
            color = Color.Black,
            maxLines = 1,
            style = MaterialTheme.typography.h5.copy(fontSize = 8.sp, fontWeight = FontWeight.Bold)
        )

        // An empty splitTimes removes the table entirely, so no bounds are reported.
        if (splitTimes.isNotEmpty()) {
            Box(
                modifier = Modifier
                    .constrainAs(splitsRef) {
                        top.linkTo(paceRef.bottom)
                        // The table is bound between the pace badge and the laps row, which is
                        // pinned to the bottom.
                        bottom.linkTo(lapsRef.top)
                    }
                    .padding(32.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(Color(0xFF091E42).copy(alpha = 0.24f))
                    .onGloballyPositioned { coordinates ->
                        val bounds = coordinates.boundsInRoot()
                        // This callback comes after padding(32.dp) in the chain, so the reported
                        // bounds cover the tinted area inside the margin. It fires again whenever
                        // the layout moves.
                        splitsLeft.value = bounds.left
                        splitsTop.value = bounds.top
                        splitsRight.value = bounds.right
                        splitsBottom.value = bounds.bottom
                    }
            ) {
                // SplitTable receives three column headers (split, time, pace), the split rows and
                // the accent color.
                SplitTable(
                    Modifier,
                    listOf(
                        stringResource(R.string.participant_detail_statistics_split),
                        stringResource(R.string.participant_detail_statistics_time),
                        stringResource(R.string.participant_detail_statistics_pace)
                    ),
                    splitTimes,
                    backgroundColor
                )
            }
        }

        // FlowRow wraps lap items onto extra lines when they do not fit, keeping an 8dp gap and
        // centering each line.
        FlowRow(
            modifier = Modifier.constrainAs(lapsRef) {
                bottom.linkTo(parent.bottom)
                centerHorizontallyTo(parent)
            },
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)
        ) {
            lapItems.forEach { text ->
                Text(text = text)
            }
        }
    }
}
