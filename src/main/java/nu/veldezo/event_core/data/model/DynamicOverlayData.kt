// Data model of the app: the event's dynamic selfie/share overlay (juichmoment or share result):
// its title, where its button leads for a participant, and the participant's overlay view.
package nu.veldezo.event_core.data.model

import android.content.Context
import android.view.View
import androidx.annotation.StringRes
import f5.g0_2

abstract class DynamicOverlayData(@StringRes @JvmField val title: Int) {

    /** Where the overlay's button leads for this participant. */
    abstract fun getNavDirections(participant: Participant): g0_2

    /** The participant's overlay, inflated and filled (not attached to a parent). */
    abstract fun getOverlayView(context: Context, participant: Participant): View
}
