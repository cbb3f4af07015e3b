// Shared data model: paging info of an API list response ("meta").
package nu.veldezo.shared.data.model

import com.squareup.moshi.Json

data class Pagination(
    @JvmField @Json(name = "current_page") val currentPage: Int = 1,
    @JvmField @Json(name = "per_page") val perPage: Int = 0,
    @JvmField val total: Int = 0,
    @JvmField val links: Links? = null
)
