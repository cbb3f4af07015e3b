// Data model of the app: a titled group of sponsors (Room table sponsor_category, read in DaoTask).
package nu.veldezo.event_core.data.model

data class SponsorCategory(
    @JvmField val id: Long,
    @JvmField val title: String? = null,
    @JvmField val items: List<Sponsor> = emptyList(),
    @JvmField val description: String? = null
)
