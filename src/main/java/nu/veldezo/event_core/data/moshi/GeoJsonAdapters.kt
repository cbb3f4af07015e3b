// GeoJSON (RFC 7946) Moshi adapters for the geojson models, built by GeometryJsonAdapterFactory on the project's
// JsonAdapter shim xe.s_2 (b = fromJson, h = toJson); they read and write through the real com.squareup.moshi
// reader and writer it wraps.
package nu.veldezo.event_core.data.moshi

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import geojson.Feature
import geojson.FeatureCollection
import geojson.GeometryCollection
import geojson.LineString
import geojson.MultiLineString
import geojson.MultiPoint
import geojson.MultiPolygon
import geojson.Point
import geojson.Polygon
import geojson.Position
import xe.b0_2
import xe.s_2
import xe.w_2

/** Reads a JSON array with [item] for each element. */
internal fun <T> JsonReader.readList(item: (JsonReader) -> T): List<T> {
    // An empty JSON array gives an empty list. item must consume exactly one element per call, or
    // hasNext and endArray get out of step.
    val list = ArrayList<T>()
    beginArray()
    while (hasNext()) list.add(item(this))
    endArray()
    return list
}

/**
 * item is called once per element, in list order; an empty list writes [].
 */
internal fun <T> JsonWriter.writeList(values: List<T>, item: (JsonWriter, T) -> Unit) {
    beginArray()
    for (value in values) item(this, value)
    endArray()
}

/** Reads an object {"type": [type], "coordinates": ...} and returns what [coordinates] read. */
internal fun <T> JsonReader.readGeometry(type: String, coordinates: (JsonReader) -> T): T {
    // found marks whether coordinates appeared, separately from result, because what coordinates
    // reads may itself be null.
    var result: T? = null
    var found = false
    beginObject()
    while (hasNext()) {
        when (nextName()) {
            "type" -> {
                val actual = nextString()
                // The check runs wherever type appears among the keys, so
                // {"coordinates":[1,2],"type":"Point"} is accepted. A mismatch, such as LineString
                // given to the Point reader, throws.
                if (actual != type) throw JsonDataException("Expected $type but was $actual at $path")
            }
            "coordinates" -> {
                result = coordinates(this)
                found = true
            }
            else -> skipValue()
        }
    }
    endObject()
    // A geometry without coordinates throws. A missing type is accepted, since only a type that is
    // present gets checked.
    if (!found) throw JsonDataException("$type without coordinates at $path")
    @Suppress("UNCHECKED_CAST")
    return result as T
}

/**
 * Writes type first, then the coordinates from the callback. The callback must write exactly one
 * JSON value, or the object is malformed.
 */
internal fun JsonWriter.writeGeometry(type: String, coordinates: (JsonWriter) -> Unit) {
    beginObject()
    name("type").value(type)
    name("coordinates")
    coordinates(this)
    endObject()
}

/** A position is [longitude, latitude] or [longitude, latitude, altitude]. */
class PositionJsonAdapter : s_2() {
    override fun b(reader: w_2): Any? = read(reader.a)

    override fun h(writer: b0_2, value: Any?) = write(writer.a, value as Position?)

    companion object {
        @JvmStatic
        fun read(reader: JsonReader): Position? {
            if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull()
            reader.beginArray()
            // The first two numbers are longitude and then latitude, in GeoJSON order: [5.0, 52.0]
            // gives longitude 5.0 and latitude 52.0. An array with fewer than two numbers throws.
            val longitude = reader.nextDouble()
            val latitude = reader.nextDouble()
            val altitude = if (reader.hasNext()) reader.nextDouble() else null
            // Values after the third are skipped, so extra position members are dropped and the
            // read does not fail.
            while (reader.hasNext()) reader.skipValue()
            reader.endArray()
            return Position(longitude, latitude, altitude)
        }

        @JvmStatic
        fun write(writer: JsonWriter, value: Position?) {
            if (value == null) {
                writer.nullValue()
                return
            }
            writer.beginArray()
            writer.value(value.longitude)
            writer.value(value.latitude)
            // Altitude is written only when present, so a position without one becomes a
            // two-element array and the array length is kept on a round trip.
            value.altitude?.let { writer.value(it) }
            writer.endArray()
        }
    }
}

/** Base of the adapters that read coordinates through the position adapter. */
abstract class PositionsAdapter(private val positionAdapter: s_2) : s_2() {
    /**
     * The result is cast to Position, so a null result throws here instead of being stored in the
     * coordinates.
     */
    protected fun position(reader: JsonReader): Position = positionAdapter.fromJson(reader) as Position

    protected fun position(writer: JsonWriter, value: Position) = positionAdapter.toJson(writer, value)

    /**
     * Null is handled here for every subclass, so the read and write implementations reached
     * through here need no null checks.
     */
    override fun b(reader: w_2): Any? {
        if (reader.a.peek() == JsonReader.Token.NULL) return reader.a.nextNull()
        return read(reader.a)
    }

    override fun h(writer: b0_2, value: Any?) {
        if (value == null) writer.a.nullValue() else write(writer.a, value)
    }

    abstract fun read(reader: JsonReader): Any

    abstract fun write(writer: JsonWriter, value: Any)
}

class PointJsonAdapter(positionAdapter: s_2) : PositionsAdapter(positionAdapter) {
    /**
     * A Point's coordinates are a single position, not an array of positions.
     */
    override fun read(reader: JsonReader) = Point(reader.readGeometry("Point") { position(it) })

    override fun write(writer: JsonWriter, value: Any) =
        writer.writeGeometry("Point") { position(it, (value as Point).coordinates) }

    companion object
}

class LineStringJsonAdapter(positionAdapter: s_2) : PositionsAdapter(positionAdapter) {
    /**
     * LineString and MultiPoint share the same one-level array of positions. Only the type label
     * and the wrapping class differ, and neither checks how many positions there are.
     */
    override fun read(reader: JsonReader) =
        LineString(reader.readGeometry("LineString") { r -> r.readList { position(it) } })

    override fun write(writer: JsonWriter, value: Any) = writer.writeGeometry("LineString") { w ->
        w.writeList((value as LineString).coordinates) { ww, p -> position(ww, p) }
    }

    companion object
}

class MultiPointJsonAdapter(positionAdapter: s_2) : PositionsAdapter(positionAdapter) {
    override fun read(reader: JsonReader) =
        MultiPoint(reader.readGeometry("MultiPoint") { r -> r.readList { position(it) } })

    override fun write(writer: JsonWriter, value: Any) = writer.writeGeometry("MultiPoint") { w ->
        w.writeList((value as MultiPoint).coordinates) { ww, p -> position(ww, p) }
    }

    companion object
}

class PolygonJsonAdapter(positionAdapter: s_2) : PositionsAdapter(positionAdapter) {
    /**
     * Two levels of nesting: a list of rings, each ring a list of positions. Ring closure and
     * winding order are kept exactly as read.
     */
    override fun read(reader: JsonReader) =
        Polygon(reader.readGeometry("Polygon") { r -> r.readList { ring -> ring.readList { position(it) } } })

    override fun write(writer: JsonWriter, value: Any) = writer.writeGeometry("Polygon") { w ->
        w.writeList((value as Polygon).coordinates) { ww, ring -> ww.writeList(ring) { www, p -> position(www, p) } }
    }

    companion object
}

class MultiLineStringJsonAdapter(positionAdapter: s_2) : PositionsAdapter(positionAdapter) {
    /**
     * The nesting is the same as Polygon's, a list of lines each made of positions; only the type
     * label differs.
     */
    override fun read(reader: JsonReader) =
        MultiLineString(reader.readGeometry("MultiLineString") { r -> r.readList { line -> line.readList { position(it) } } })

    override fun write(writer: JsonWriter, value: Any) = writer.writeGeometry("MultiLineString") { w ->
        w.writeList((value as MultiLineString).coordinates) { ww, line -> ww.writeList(line) { www, p -> position(www, p) } }
    }

    companion object
}

class MultiPolygonJsonAdapter(positionAdapter: s_2) : PositionsAdapter(positionAdapter) {
    /**
     * Three levels: polygons, then rings, then positions. For example,
     * [[[[0,0],[1,0],[1,1],[0,0]]]] is one polygon with one ring of four positions.
     */
    override fun read(reader: JsonReader) = MultiPolygon(reader.readGeometry("MultiPolygon") { r ->
        r.readList { polygon -> polygon.readList { ring -> ring.readList { position(it) } } }
    })

    override fun write(writer: JsonWriter, value: Any) = writer.writeGeometry("MultiPolygon") { w ->
        w.writeList((value as MultiPolygon).coordinates) { ww, polygon ->
            ww.writeList(polygon) { www, ring -> www.writeList(ring) { w4, p -> position(w4, p) } }
        }
    }

    companion object
}

/** Reads and writes any geometry object by its "type" with the adapters given. */
internal class GeometryAdapters(
    private val point: s_2,
    private val lineString: s_2,
    private val polygon: s_2,
    private val multiPoint: s_2,
    private val multiLineString: s_2,
    private val multiPolygon: s_2,
    private val geometryCollection: s_2?,
) {
    /**
     * Uses peekJson to find type without consuming anything, then lets the chosen adapter read the
     * whole object from the original reader. This way type may come after coordinates.
     */
    fun read(reader: JsonReader): Any? {
        if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull()
        var type: String? = null
        reader.peekJson().use { peek ->
            peek.beginObject()
            while (peek.hasNext()) {
                if (peek.nextName() == "type") {
                    type = peek.nextString()
                    break
                }
                peek.skipValue()
            }
        }
        // An unknown or absent type throws. So does GeometryCollection when no collection adapter
        // was given, because adapterFor then yields null.
        val adapter = adapterFor(type) ?: throw JsonDataException("Unknown geometry type $type at ${reader.path}")
        return adapter.fromJson(reader)
    }

    fun write(writer: JsonWriter, value: Any?) {
        // A null value writes JSON null. A GeometryCollection with no collection adapter also
        // writes null instead of failing, unlike on read.
        val adapter = when (value) {
            null -> null
            is Point -> point
            is LineString -> lineString
            is Polygon -> polygon
            is MultiPoint -> multiPoint
            is MultiLineString -> multiLineString
            is MultiPolygon -> multiPolygon
            is GeometryCollection -> geometryCollection
            else -> throw IllegalArgumentException("Not a geometry: $value")
        }
        if (adapter == null) writer.nullValue() else adapter.toJson(writer, value)
    }

    private fun adapterFor(type: String?): s_2? = when (type) {
        "Point" -> point
        "LineString" -> lineString
        "Polygon" -> polygon
        "MultiPoint" -> multiPoint
        "MultiLineString" -> multiLineString
        "MultiPolygon" -> multiPolygon
        "GeometryCollection" -> geometryCollection
        else -> null
    }
}

class GeometryCollectionJsonAdapter(
    pointAdapter: s_2,
    lineStringAdapter: s_2,
    polygonAdapter: s_2,
    multiPointAdapter: s_2,
    multiLineStringAdapter: s_2,
    multiPolygonAdapter: s_2,
) : s_2() {
    /**
     * Passes itself as the collection adapter, so nested GeometryCollections are read and written
     * by this same instance.
     */
    private val geometries = GeometryAdapters(
        pointAdapter, lineStringAdapter, polygonAdapter, multiPointAdapter, multiLineStringAdapter,
        multiPolygonAdapter, this
    )

    /**
     * The type field is skipped, not checked, and a missing geometries key gives an empty
     * collection.
     */
    override fun b(reader: w_2): Any? {
        val r = reader.a
        if (r.peek() == JsonReader.Token.NULL) return r.nextNull()
        var items: List<Any> = emptyList()
        r.beginObject()
        while (r.hasNext()) {
            when (r.nextName()) {
                "geometries" -> items = r.readList { geometries.read(it) ?: throw JsonDataException("Null geometry at ${it.path}") }
                else -> r.skipValue()
            }
        }
        r.endObject()
        return GeometryCollection(items)
    }

    override fun h(writer: b0_2, value: Any?) {
        val w = writer.a
        if (value == null) {
            w.nullValue()
            return
        }
        w.beginObject()
        w.name("type").value("GeometryCollection")
        w.name("geometries")
        // Each member is dispatched by its runtime class through the shared geometry adapters.
        w.writeList((value as GeometryCollection).geometries) { ww, g -> geometries.write(ww, g) }
        w.endObject()
    }

    companion object
}

class FeatureJsonAdapter(
    private val objectAdapter: s_2,
    pointAdapter: s_2,
    lineStringAdapter: s_2,
    polygonAdapter: s_2,
    multiPointAdapter: s_2,
    multiLineStringAdapter: s_2,
    multiPolygonAdapter: s_2,
    geometryCollectionAdapter: s_2,
) : s_2() {
    private val geometries = GeometryAdapters(
        pointAdapter, lineStringAdapter, polygonAdapter, multiPointAdapter, multiLineStringAdapter,
        multiPolygonAdapter, geometryCollectionAdapter
    )

    override fun b(reader: w_2): Any? {
        val r = reader.a
        if (r.peek() == JsonReader.Token.NULL) return r.nextNull()
        // geometry stays null when the key is missing or explicitly null. The type field is
        // skipped without a check.
        var geometry: Any? = null
        var properties: Map<String, Any?>? = null
        var id: String? = null
        r.beginObject()
        while (r.hasNext()) {
            when (r.nextName()) {
                "geometry" -> geometry = geometries.read(r)
                "properties" -> {
                    @Suppress("UNCHECKED_CAST")
                    properties = objectAdapter.fromJson(r) as Map<String, Any?>?
                }
                "id" -> id = if (r.peek() == JsonReader.Token.NULL) r.nextNull() else r.nextString()
                else -> r.skipValue()
            }
        }
        r.endObject()
        return Feature(geometry, properties, id)
    }

    override fun h(writer: b0_2, value: Any?) {
        val w = writer.a
        if (value == null) {
            w.nullValue()
            return
        }
        val feature = value as Feature
        w.beginObject()
        w.name("type").value("Feature")
        // id is written only when present. The geometry and properties keys are always written.
        feature.id?.let { w.name("id").value(it) }
        w.name("geometry")
        geometries.write(w, feature.geometry)
        w.name("properties")
        objectAdapter.toJson(w, feature.properties)
        w.endObject()
    }

    companion object
}

/**
 * Each entry goes through the given feature adapter and is cast to Feature, so a null result for
 * an entry throws.
 */
class FeatureCollectionJsonAdapter(private val featureAdapter: s_2) : s_2() {
    override fun b(reader: w_2): Any? {
        val r = reader.a
        if (r.peek() == JsonReader.Token.NULL) return r.nextNull()
        // A missing features key yields an empty collection. type and any other keys, such as
        // bbox, are skipped.
        var features: List<Feature> = emptyList()
        r.beginObject()
        while (r.hasNext()) {
            when (r.nextName()) {
                "features" -> features = r.readList { featureAdapter.fromJson(it) as Feature }
                else -> r.skipValue()
            }
        }
        r.endObject()
        return FeatureCollection(features)
    }

    override fun h(writer: b0_2, value: Any?) {
        val w = writer.a
        if (value == null) {
            w.nullValue()
            return
        }
        w.beginObject()
        w.name("type").value("FeatureCollection")
        w.name("features")
        // Features are written in list order through the same feature adapter used for reading.
        w.writeList((value as FeatureCollection).features) { ww, f -> featureAdapter.toJson(ww, f) }
        w.endObject()
    }

    companion object
}
