// Data model of the app: a social media link of the event (icon, name and url).
package nu.veldezo.event_core.data.model

data class SocialLink(
    @JvmField val name: String? = null,
    @JvmField val icon: Icon? = null,
    @JvmField val url: String? = null
) {
    @Transient @JvmField val title: String? = name
}
