// Moshi adapter of RouteGeometry (Moshi looks it up by this name, as for a generated adapter): a GeoJSON
// geometry; a LineString, whose positions are [longitude, latitude(, altitude)], becomes a LineGeometry and
// any other kind reads as null.
package geo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RouteGeometryJsonAdapter(moshi: Moshi) : JsonAdapter<RouteGeometry>() {
    private val values = moshi.adapter(Any::class.java)

    override fun fromJson(reader: JsonReader): RouteGeometry? {
        val json = values.fromJson(reader) as? Map<*, *> ?: return null
        if (json["type"] != "LineString") return null
        return LineGeometry((json["coordinates"] as List<*>).map { position ->
            val c = (position as List<*>).map { (it as Number).toDouble() }
            GeoPoint(c[1], c[0], c.getOrNull(2))
        })
    }

    override fun toJson(writer: JsonWriter, value: RouteGeometry?) {
        if (value !is LineGeometry) {
            writer.nullValue()
            return
        }
        writer.beginObject().name("type").value("LineString").name("coordinates").beginArray()
        for (point in value.coordinates) {
            writer.beginArray().value(point.longitude).value(point.latitude)
            point.altitude?.let { writer.value(it) }
            writer.endArray()
        }
        writer.endArray().endObject()
    }
}
