// App geo model: the geometry of a route feature; LineGeometry is the kind routes use.
// Moshi reads and writes it through RouteGeometryJsonAdapter, which it finds by name through @JsonClass.
package geo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
abstract class RouteGeometry
