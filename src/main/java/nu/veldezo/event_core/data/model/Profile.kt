// Data model of the app: the signed-in user's profile for this event (Room table profile; read by ProfileLoader).
package nu.veldezo.event_core.data.model

import com.squareup.moshi.Json
import java.time.LocalDate
import nu.veldezo.shared.data.model.Gender

data class Profile(
    @JvmField val id: Long,
    @JvmField @Json(name = "first_name") val firstName: String?,
    @JvmField @Json(name = "last_name") val lastName: String?,
    @JvmField @Json(name = "date_of_birth") val dateOfBirth: LocalDate?,
    @JvmField val email: String?,
    @JvmField @Json(name = "country") val nationality: String?,
    @JvmField @Json(name = "pincode") val pinCode: String?,
    @JvmField val gender: Gender?,
    @JvmField @Json(name = "avatar_url") val avatarUrl: String?,
    @JvmField @Json(name = "is_private") val isPrivate: Boolean,
    @JvmField val newsletter: Boolean,
    @JvmField @Json(name = "event_settings") val eventSettings: EventSettings?,
    @JvmField val participant: Participant?,
    @JvmField @Json(name = "following_count") val followingCount: Int,
    @JvmField @Json(name = "followers_count") val followersCount: Int
) {
    /** This profile shown with the given participant (the timeline puts the own participant first). */
    fun withParticipant(participant: Participant?): Profile = copy(participant = participant)

    // Names other screens read for the same values.
    @Transient @JvmField val settings: EventSettings? = eventSettings
    @Transient @JvmField val startnumber: String? = eventSettings?.startNumber
    @Transient @JvmField val start_number: String? = eventSettings?.startNumber
    @Transient @JvmField val avatar: String? = avatarUrl
    @Transient @JvmField val imageURL: String? = avatarUrl
    /** The slug of the event this profile belongs to: this build's configured event. */
    @Transient @JvmField val eventSlug: String = session.CurrentEvent.getName()
    /** The participant linked to this profile. */
    @Transient @JvmField val model: Participant? = participant
    @Transient @JvmField val privateAccount: Boolean = isPrivate
    /** How many participants the profile follows (its favourites). */
    @Transient @JvmField val favoritesCount: Int = followingCount
    /** A private profile is hidden from others (the tracking screen then keeps no history). */
    @Transient @JvmField val hidden: Boolean = isPrivate
    @Transient @JvmField val subscribedToNewsletter: Boolean = newsletter
    @Transient @JvmField val newsletterSubscribed: Boolean = newsletter
    @Transient @JvmField val birthDate: LocalDate? = dateOfBirth
    /** The nationality under its column's name (Room's profile table keeps it as `country`). */
    @Transient @JvmField val country: String? = nationality
    @Transient @JvmField val name: String = listOfNotNull(firstName, lastName).joinToString(" ")
    /** True once the user finished profile setup (has a name). */
    @Transient @JvmField val setup: Boolean = !firstName.isNullOrBlank()
    /** The participant id the profile's QR code carries (ProfileQr); null without a participant, and then no QR button shows. */
    @Transient @JvmField val qrCode: Long? = participant?.id

    fun getFullName(): String = name
    fun fullName(): String = name
    /** The short text shown in the round placeholder when there is no picture: the initials. */
    fun displayName(): String = getInitials()
    fun getInitials(): String = listOfNotNull(firstName, lastName).mapNotNull { it.firstOrNull()?.uppercaseChar() }.joinToString("")
    fun hasParticipant(): Boolean = participant != null
    fun isVerified(): Boolean = participant != null
}
