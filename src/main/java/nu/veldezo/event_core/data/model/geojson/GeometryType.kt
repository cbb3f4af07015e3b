// Data model enum of the app (written from its callers).
package nu.veldezo.event_core.data.model.geojson

enum class GeometryType {
    POINT, LINESTRING, POLYGON, MULIT_POINT, MULTI_LINE_STRING, MULTI_POLYGON, GEOMETRY_COLLECTION, FEATURE, FEATURE_COLLECTION
}
