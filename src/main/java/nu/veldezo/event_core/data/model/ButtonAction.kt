// Data model enum of the app: the screen a header/timeline button opens.
package nu.veldezo.event_core.data.model

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import events.tracx.nijmeegse4daagse.R

enum class ButtonAction(private val actionId: Int) {
    SELFIE(R.id.selfie),
    LIVE_TRACKING(R.id.tracking),
    RANKING(R.id.action_global_ranking_list),
    REGISTRATION(0); // opens the button's url instead

    /** Where the button navigates, or null when it opens no screen (handled by the caller's switch). */
    val directions: NavDirections? get() = if (actionId == 0) null else ActionOnlyNavDirections(actionId)
}
