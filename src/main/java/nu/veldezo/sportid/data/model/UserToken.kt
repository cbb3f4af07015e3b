// Sport-ID data model: the sign-in answer, token plus user (parsed by UserTokenJsonAdapter).
package nu.veldezo.sportid.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserToken(@JvmField val apiToken: AuthToken?, @JvmField val user: User) {
    @Transient @JvmField val authToken: AuthToken? = apiToken
}
