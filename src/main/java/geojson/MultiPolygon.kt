// GeoJSON model: a MultiPolygon geometry.
package geojson

data class MultiPolygon(@JvmField val coordinates: List<List<List<Position>>>)
