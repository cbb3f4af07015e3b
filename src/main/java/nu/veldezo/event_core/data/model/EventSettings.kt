// Data model of the app: the user's settings for this event (role, start number, notification choices, onboarding).
package nu.veldezo.event_core.data.model

import com.squareup.moshi.Json

data class EventSettings @JvmOverloads constructor(
    @JvmField val role: ProfileRole?,
    @JvmField @Json(name = "start_number") val startNumber: String?,
    @JvmField @Json(name = "is_public") val isPublic: Boolean = false,
    @JvmField @Json(name = "general_notifications") val generalNotifications: Boolean = true,
    @JvmField @Json(name = "live_tracking_notifications") val liveTrackingNotifications: Boolean = true,
    @JvmField @Json(name = "onboarded") val onboardingPart: OnboardingPart? = OnboardingPart.None,
    @JvmField @Json(name = "onboarding_completed") val onboardingCompleted: Boolean = false,
    @JvmField @Json(name = "external_id") val externalId: String? = null,
    @JvmField val newsletter: Boolean = false,
    /** Whether the user dismissed the newsletter card; null when the server did not say. */
    @JvmField @Json(name = "newsletter_hidden") val newsletterHidden: Boolean? = null,
    /** Whether the user was already asked to subscribe to the newsletter. */
    @JvmField @Json(name = "newsletter_asked") val newsletterAsked: Boolean = false,
    /** The pin code of the participant this device follows (anonymous settings); null when none. */
    @JvmField val pincode: String? = null
) {
    // Names other screens read for the same values.
    val name: String? get() = startNumber
    @Transient @JvmField val profileRole: ProfileRole? = role
    @Transient @JvmField val generalUpdates: Boolean = generalNotifications
    @Transient @JvmField val trackingUpdates: Boolean = liveTrackingNotifications
    @Transient @JvmField val newsletterSubscribed: Boolean = newsletter
    @Transient @JvmField val historyHidden: Boolean = !isPublic
}
