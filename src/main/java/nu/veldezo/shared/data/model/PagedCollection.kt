// Shared data model: one page of an API list ("data" plus "meta").
package nu.veldezo.shared.data.model

import com.squareup.moshi.Json

data class PagedCollection<T>(
    @JvmField val data: List<T> = emptyList(),
    @JvmField @Json(name = "meta") val pagination: Pagination? = null
) {
    /** The page's rows (data), also read as a field from Java. */
    @Transient @JvmField val items: List<T> = data
}
