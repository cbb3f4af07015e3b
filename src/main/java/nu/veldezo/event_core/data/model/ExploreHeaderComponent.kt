// Data model of the app: the header card of the explore screen, either an image or the race map,
// each with a title, subtitle and a button (text, colours, icon, action or url).
package nu.veldezo.event_core.data.model

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Moshi looks up the adapter class named ExploreHeaderComponentJsonAdapter in this package. That
 * adapter picks Image or Map from the object's "type" field, so a header of any other kind fails
 * to read.
 */
@JsonClass(generateAdapter = true)
sealed class ExploreHeaderComponent {
    /**
     * The shared properties let a screen fill the title, subtitle and button without checking
     * which kind it has. Image narrows url to a non-null String defaulting to empty, while Map
     * keeps it nullable.
     */
    abstract val title: String?
    abstract val subtitle: String?
    abstract val buttonText: String?
    abstract val textColor: String?
    abstract val icon: Icon?
    abstract val iconColor: String?
    abstract val backgroundColor: String?
    abstract val action: ButtonAction?
    abstract val url: String?

    data class Image(
        override val url: String = "",
        override val title: String? = null,
        override val subtitle: String? = null,
        @Json(name = "button_text") override val buttonText: String? = null,
        @Json(name = "text_color") override val textColor: String? = null,
        override val icon: Icon? = null,
        @Json(name = "icon_color") override val iconColor: String? = null,
        @Json(name = "background_color") override val backgroundColor: String? = null,
        override val action: ButtonAction? = null
    ) : ExploreHeaderComponent()

    /**
     * Unlike Image, a map header also carries the race to draw, and its url may stay null. Inside
     * this class, the bare name Map means this nested class, not the collection type.
     */
    data class Map(
        val race: Race? = null,
        override val title: String? = null,
        override val subtitle: String? = null,
        @Json(name = "button_text") override val buttonText: String? = null,
        @Json(name = "text_color") override val textColor: String? = null,
        override val icon: Icon? = null,
        @Json(name = "icon_color") override val iconColor: String? = null,
        @Json(name = "background_color") override val backgroundColor: String? = null,
        override val action: ButtonAction? = null,
        override val url: String? = null
    ) : ExploreHeaderComponent()
}
