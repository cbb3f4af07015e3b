// Data model enum of the app: icons named by the server (POIs, social links, timetable), with the drawable shown.
package nu.veldezo.event_core.data.model

import events.tracx.nijmeegse4daagse.R

enum class Icon(@get:JvmName("imageResValue") val imageRes: Int) {
    START(R.drawable.ic_marker_split),
    FINISH(R.drawable.ic_ribbon),
    SPLIT(R.drawable.ic_marker_split),
    INFORMATION(R.drawable.ic_information),
    PHONE(R.drawable.ic_phone),
    EMAIL(R.drawable.ic_email),
    GENERAL_SOCIAL(R.drawable.ic_signal),
    UNKNOWN(R.drawable.ic_question_circle);

    /** The icon itself: lets callers holding an icon source read it uniformly. */
    val icon: Icon get() = this

    /** The drawable shown (Kotlin callers also call it as a function). */
    fun getImageRes(): Int = imageRes
}
