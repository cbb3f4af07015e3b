// Sport-ID data model: the signed-in account.
package nu.veldezo.sportid.data.model

import com.squareup.moshi.Json

/**
 * Only id is required. The other four fields default to null, and the Json names map the
 * snake_case keys onto the camelCase properties.
 */
data class User(
    @JvmField val id: Long,
    @JvmField val email: String? = null,
    @JvmField @Json(name = "first_name") val firstName: String? = null,
    @JvmField @Json(name = "last_name") val lastName: String? = null,
    @JvmField @Json(name = "avatar_url") val avatarUrl: String? = null
)
