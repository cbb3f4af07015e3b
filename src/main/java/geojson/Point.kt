// GeoJSON model: a Point geometry.
package geojson

data class Point(@JvmField val coordinates: Position)
