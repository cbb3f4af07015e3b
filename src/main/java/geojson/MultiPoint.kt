// GeoJSON model: a MultiPoint geometry.
package geojson

data class MultiPoint(@JvmField val coordinates: List<Position>)
