// GeoJSON model: a MultiLineString geometry.
package geojson

data class MultiLineString(@JvmField val coordinates: List<List<Position>>)
