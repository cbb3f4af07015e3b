// Data model of the app: the event's contact page (Room table contact_info; read as
// ContactInfo(id, description, address, phoneNumber, emailAddress, website, socialLinks)).
package nu.veldezo.event_core.data.model

import com.squareup.moshi.Json

data class ContactInfo(
    @JvmField val id: Long,
    @JvmField val description: String,
    @JvmField val address: Address,
    @JvmField @Json(name = "phone_number") val phoneNumber: String? = null,
    @JvmField @Json(name = "email_address") val emailAddress: String? = null,
    @JvmField val website: String? = null,
    @JvmField @Json(name = "social_links") val socialLinks: List<SocialLink> = emptyList()
) {
    /** Fields under the names the contact screen reads. */
    @Transient @JvmField val text: String = description
    @Transient @JvmField val phone: String? = phoneNumber
    @Transient @JvmField val email: String? = emailAddress
    @Transient @JvmField val websiteUrl: String? = website
}
