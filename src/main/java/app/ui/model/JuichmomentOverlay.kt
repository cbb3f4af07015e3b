/*
 * Supplies an overlay whose navigation target depends on participant.canCreateSelfie, and whose
 * view comes from overlay_selfie_juichmoment filled with the participant's name and a
 * time-distance line. getOverlayView checks the text child and then the time child, and throws if
 * either is absent.
 */
package app.ui.model

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.StringRes
import com.journeyapps.barcodescanner.b_2
import events.tracx.nijmeegse4daagse.R
import f5.a_2
import f5.g0_2
import h8.l_2
import nu.veldezo.event_core.data.model.DynamicOverlayData
import nu.veldezo.event_core.data.model.Participant

class JuichmomentOverlay(@StringRes title: Int) : DynamicOverlayData(title) {

    override fun getNavDirections(participant: Participant): g0_2 {
        // Participants who can create a selfie get the target from b_2.a(). All others go to the
        // global selfie profile bottom sheet action.
        return if (participant.canCreateSelfie) {
            b_2.a()
        } else {
            a_2(R.id.action_global_selfieCreateProfileBottomSheetFragment)
        }
    }

    override fun getOverlayView(context: Context, participant: Participant): View {
        val view = LayoutInflater.from(context).inflate(R.layout.overlay_selfie_juichmoment, null, false)
        // Id of the first required child view that could not be found
        var missingId = R.id.text
        val text = l_2.C(R.id.text, view) as TextView?
        if (text != null) {
            // This is moved on before the next lookup, so the thrown message names the first child
            // that was missing.
            missingId = R.id.time
            val time = l_2.C(R.id.time, view) as TextView?
            if (time != null) {
                val root = view as FrameLayout
                text.text = participant.name
                time.text =
                    "${participant.formatTime() ?: "00:00:00"} - ${participant.formatDistance(context)}"
                return root
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    companion object {
        val JUICHMOMENT = JuichmomentOverlay(R.string.general_juichmoment)
    }
}
