// Data model of the app: a news article of the event (Room table article; read in the article DAO
// as Article(id, type, imageUrl, title, subtitle, contents, btnText, btnUrl, publishedFrom, featured, sponsored)).
package nu.veldezo.event_core.data.model

import com.squareup.moshi.Json
import java.time.ZonedDateTime

data class Article(
    @JvmField val id: Long,
    @JvmField val type: ArticleType,
    @JvmField @Json(name = "image_url") val imageUrl: String? = null,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val contents: String,
    @JvmField @Json(name = "btn_text") val btnText: String? = null,
    @JvmField @Json(name = "btn_url") val btnUrl: String? = null,
    @JvmField @Json(name = "published_from") val publishedFrom: ZonedDateTime,
    @JvmField val featured: Boolean = false,
    @JvmField val sponsored: Boolean = false
) {
    /** Fields under the names the article screens read. */
    @Transient @JvmField val text: String = contents
    @Transient @JvmField val buttonText: String? = btnText
    @Transient @JvmField val buttonUrl: String? = btnUrl
    @Transient @JvmField val url: String? = btnUrl
    @Transient @JvmField val date: ZonedDateTime = publishedFrom
}
