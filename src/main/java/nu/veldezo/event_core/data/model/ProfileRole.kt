// Data model enum of the app: the role a user picks for an event.
package nu.veldezo.event_core.data.model

import events.tracx.nijmeegse4daagse.R

enum class ProfileRole(val nameRes: Int) {
    PARTICIPANT(R.string.profile_header_title_participant_before),
    SUPPORTER(R.string.profile_header_title_supporter),
    VOLUNTEER(android.R.string.unknownName)
}
