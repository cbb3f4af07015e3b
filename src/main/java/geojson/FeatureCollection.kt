// GeoJSON model: a FeatureCollection.
package geojson

data class FeatureCollection(@JvmField val features: List<Feature>)
