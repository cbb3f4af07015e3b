// Shared data model: paging links of an API list response.
package nu.veldezo.shared.data.model

data class Links(@JvmField val first: String? = null, @JvmField val last: String? = null, @JvmField val prev: String? = null, @JvmField val next: String? = null) {
    /** The previous page's link under its long name. */
    val previous: String? get() = prev
}
