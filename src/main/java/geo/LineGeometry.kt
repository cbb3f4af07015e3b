// App geo model: a line geometry, the route's points in order.
package geo

data class LineGeometry(@JvmField val coordinates: List<GeoPoint>) : RouteGeometry()
