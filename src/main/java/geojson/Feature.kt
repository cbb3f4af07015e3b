// GeoJSON model: a Feature with its geometry (one of this package's geometry classes) and properties.
package geojson

data class Feature(
    @JvmField val geometry: Any?,
    @JvmField val properties: Map<String, Any?>? = null,
    @JvmField val id: String? = null
)
