// Data model of the app: one entry of the timeline's update feed; each kind is a nested class.
package nu.veldezo.event_core.data.model

import java.time.ZonedDateTime

interface ListUpdate {

    /** Updates that carry a list of sponsors (sponsors and partners rows). */
    abstract class SponsorItem(@JvmField val items: List<Sponsor>) : ListUpdate {
        override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass && (other as SponsorItem).items == items
        override fun hashCode(): Int = items.hashCode()
    }

    data class Featured(
        @JvmField val id: Long,
        @JvmField val type: String? = null,
        @JvmField val title: String? = null,
        @JvmField val subtitle: String? = null,
        @JvmField val image: String? = null,
        @JvmField val date: ZonedDateTime? = null
    ) : ListUpdate {
        @Transient @JvmField val imageUrl: String? = image
    }

    data class General(
        @JvmField val id: Long,
        @JvmField val type: String? = null,
        @JvmField val title: String? = null,
        @JvmField val subtitle: String? = null,
        @JvmField val image: String? = null,
        @JvmField val sponsored: Boolean = false,
        @JvmField val time: ZonedDateTime? = null
    ) : ListUpdate

    data class ParticipantStarted(
        @JvmField val participant: Participant,
        @JvmField val title: String? = null,
        @JvmField val time: ZonedDateTime? = null
    ) : ListUpdate

    data class ParticipantFinished(
        @JvmField val participant: Participant,
        @JvmField val title: String? = null,
        @JvmField val time: ZonedDateTime? = null
    ) : ListUpdate

    class Sponsors(items: List<Sponsor> = emptyList()) : SponsorItem(items)

    class Partners(items: List<Sponsor> = emptyList()) : SponsorItem(items)

    data class Selfie(
        @JvmField val id: Long,
        @JvmField val image: String? = null,
        @JvmField val time: ZonedDateTime? = null,
        @JvmField val clickable: Boolean = false
    ) : ListUpdate {
        @Transient @JvmField val imageUrl: String? = image
    }

    data class Newsletter(
        @JvmField val title: String? = null,
        @JvmField val description: String? = null
    ) : ListUpdate
}
