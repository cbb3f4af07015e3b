// Data model of the app: a shortcut row of the timeline/explore screens (type: custom, selfie,
// program, contact or direct_url).
package nu.veldezo.event_core.data.model

import android.os.Bundle
import events.tracx.nijmeegse4daagse.R
import f5.g0_2

data class ListShortcut(
    @JvmField val id: Long,
    @JvmField val type: String? = null,
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val icon: Icon? = null,
    @JvmField val url: String? = null
) {
    @Transient @JvmField val name: String? = title

    /** The screen the shortcut opens: a custom shortcut its page (id), the programme and contact their sheets; null for a type with none. */
    fun getDirections(): g0_2? {
        val actionId = when (type) {
            "custom" -> R.id.shortcutDetailBottomSheetFragment
            "selfie" -> R.id.selfie
            "program" -> R.id.programBottomSheetFragment
            "contact" -> R.id.contactBottomSheetFragment
            else -> return null
        }
        val shortcutId = id
        return object : g0_2 {
            override fun b(): Int = actionId
            override fun a(): Bundle = Bundle().apply { putLong("id", shortcutId) }
        }
    }
}
