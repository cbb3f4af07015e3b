// App model: what a shared deep link points to: the screen type, the id's query parameter name,
// the id, and an optional time (timetable links carry the moment they were shared). As share data (gi.d_2,
// ShareHelper.shareDeepLink) a link to the type's screen with the id, within the current event when it has a time.
package model

data class DeepLink(
    @JvmField val type: String,
    @JvmField val idName: String,
    @JvmField val id: Long,
    @JvmField val time: Long? = null
) : gi.d_2(type, idName, id, time)
