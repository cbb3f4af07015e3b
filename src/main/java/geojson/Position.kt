// GeoJSON model: one position [longitude, latitude, altitude?] (read by PositionJsonAdapter).
package geojson

data class Position(@JvmField val longitude: Double, @JvmField val latitude: Double, @JvmField val altitude: Double? = null)
