// Data model of the app: one entry of the timeline's update feed; each kind is a nested class.
// JSON: an object with "type" (featured, general, participant_started, participant_finished,
// sponsors, partners, selfie, newsletter), read and written by ListUpdateJsonAdapter.
package nu.veldezo.event_core.data.model

import app.ui.model.AddOption
import app.ui.model.FavouriteOption
import app.ui.model.PrivateOption
import app.ui.model.TintedIcon
import com.squareup.moshi.JsonClass
import java.time.ZonedDateTime

@JsonClass(generateAdapter = true)
interface ListUpdate {

    /** Updates that carry a list of sponsors (sponsors and partners rows). */
    abstract class SponsorItem(@JvmField val items: List<Sponsor>) : ListUpdate {
        override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass && (other as SponsorItem).items == items
        override fun hashCode(): Int = items.hashCode()
        override fun toString(): String = "${javaClass.simpleName}(items=$items)"
    }

    data class Featured(
        @JvmField val id: Long,
        @JvmField val title: String? = null,
        @JvmField val subtitle: String? = null,
        @JvmField val image: String? = null,
        @JvmField val date: ZonedDateTime? = null
    ) : ListUpdate {
        @Transient @JvmField val imageUrl: String? = image
        /** The update kind as the API names it (logged with clicks). */
        @Transient @JvmField val type: String = "featured"
    }

    data class General(
        @JvmField val id: Long,
        @JvmField val title: String? = null,
        @JvmField val subtitle: String? = null,
        @JvmField val image: String? = null,
        @JvmField val sponsored: Boolean = false,
        @JvmField val time: ZonedDateTime? = null
    ) : ListUpdate {
        /** The update kind as the API names it (logged with clicks). */
        @Transient @JvmField val type: String = "general"
    }

    data class ParticipantStarted(
        @JvmField val participant: Participant,
        @JvmField val title: String? = null,
        @JvmField val time: ZonedDateTime? = null
    ) : ListUpdate

    data class ParticipantFinished(
        @JvmField val participant: Participant,
        @JvmField val title: String? = null,
        @JvmField val time: ZonedDateTime? = null
    ) : ListUpdate {
        /** The follow button's icon: favourite, else private, else "add". */
        @Transient @JvmField val profileState: TintedIcon = when {
            participant.favourite -> FavouriteOption.FAVOURITE
            participant.profile?.isPrivate == true -> PrivateOption.PRIVATE
            else -> AddOption.ADD
        }
    }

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
