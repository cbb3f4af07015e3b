// App geo model: one feature of a route.
package geo

data class RouteFeature(@JvmField val geometry: RouteGeometry?)
