// Shared data model: an image in two sizes.
package nu.veldezo.shared.data.model

data class Images(@JvmField val small: String?, @JvmField val large: String?)
