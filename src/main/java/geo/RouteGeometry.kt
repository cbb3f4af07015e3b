// App geo model: the geometry of a route feature; LineGeometry is the kind routes use.
package geo

abstract class RouteGeometry
