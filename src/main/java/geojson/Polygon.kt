// GeoJSON model: a Polygon geometry (outer ring first, then holes).
package geojson

data class Polygon(@JvmField val coordinates: List<List<Position>>)
