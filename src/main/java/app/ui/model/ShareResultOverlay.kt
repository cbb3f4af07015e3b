/*
 * Builds the share-result overlay. Navigation always goes to ActionGlobalShareResultFragment with
 * the participant's id, and the view comes from overlay_selfie filled with a title, a distance and
 * a time. getOverlayView checks distance, divider, text and time in that order; the divider is
 * only required and is never written to.
 */
package app.ui.model

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.StringRes
import directions.ActionGlobalShareResultFragment
import events.tracx.nijmeegse4daagse.R
import f5.g0_2
import h8.l_2
import nu.veldezo.event_core.data.model.DynamicOverlayData
import nu.veldezo.event_core.data.model.Participant

class ShareResultOverlay(@StringRes title: Int) : DynamicOverlayData(title) {

    override fun getNavDirections(participant: Participant): g0_2 {
        return ActionGlobalShareResultFragment(participant.id)
    }

    override fun getOverlayView(context: Context, participant: Participant): View {
        val view = LayoutInflater.from(context).inflate(R.layout.overlay_selfie, null, false)
        // Id of the first required child view that could not be found
        var missingId = R.id.distance
        val distance = l_2.C(R.id.distance, view) as TextView?
        if (distance != null) {
            // missingId is moved on before each check, so if distance is present but divider is
            // not, the exception names divider.
            missingId = R.id.divider
            if (l_2.C(R.id.divider, view) as View? != null) {
                missingId = R.id.text
                val text = l_2.C(R.id.text, view) as TextView?
                if (text != null) {
                    missingId = R.id.time
                    val time = l_2.C(R.id.time, view) as TextView?
                    if (time != null) {
                        val root = view as FrameLayout
                        // The title format takes the participant's first name and the race
                        // subtitle. The subtitle becomes an empty string when race is null.
                        text.text = context.getString(
                            R.string.dynamic_overlay_title, participant.firstName(), participant.race?.subtitle ?: ""
                        )
                        distance.text = participant.formatDistance(context)
                        time.text = participant.formatTime()
                        return root
                    }
                }
            }
        }
        // This is reached only when a check above failed, and getResourceName turns the id into
        // its full resource name for the message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    companion object {
        val SHARE_RESULT = ShareResultOverlay(R.string.general_share_result)
    }
}
