// App geo model: a race route as a list of features (stored as JSON in the race table).
package geo

data class Route(@JvmField val features: List<RouteFeature>)
