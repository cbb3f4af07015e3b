// App geo model: one route point.
package geo

data class GeoPoint(@JvmField val latitude: Double, @JvmField val longitude: Double, @JvmField val altitude: Double? = null)
