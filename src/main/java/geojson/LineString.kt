// GeoJSON model: a LineString geometry.
package geojson

data class LineString(@JvmField val coordinates: List<Position>)
