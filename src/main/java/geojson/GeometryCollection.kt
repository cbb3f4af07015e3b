// GeoJSON model: a GeometryCollection (each item one of the geometry classes of this package).
package geojson

data class GeometryCollection(@JvmField val geometries: List<Any>)
