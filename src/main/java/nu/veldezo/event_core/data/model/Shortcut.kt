// Data model of the app: a shortcut's detail page (Room table shortcuts; read in DaoTask as
// Shortcut(id, name, subtitle, description, btn_url, btn_text)).
package nu.veldezo.event_core.data.model

import com.squareup.moshi.Json

data class Shortcut(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val subtitle: String,
    @JvmField val description: String? = null,
    @JvmField @Json(name = "btn_url") val btnUrl: String? = null,
    @JvmField @Json(name = "btn_text") val btnText: String? = null
) {
    @Transient @JvmField val title: String = name
    @Transient @JvmField val text: String? = description
    @Transient @JvmField val url: String? = btnUrl
    @Transient @JvmField val buttonText: String? = btnText
}
