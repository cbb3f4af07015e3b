// App model: what a shared deep link points to: the screen type, the id's query parameter name,
// the id, and an optional time (timetable links carry the moment they were shared).
package model

data class DeepLink(
    @JvmField val type: String,
    @JvmField val idName: String,
    @JvmField val id: Long,
    @JvmField val time: Long? = null
)
