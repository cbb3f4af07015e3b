/*
 * Supplies JSON adapters for the GeoJSON model classes, one per class, through a single factory
 * method a. The requested type is tested against each class in turn, and the first branch that
 * matches builds that class's adapter. The adapters it depends on are fetched from the moshi
 * argument before the adapter is built. This forms a chain: FeatureCollection needs Feature,
 * Feature needs every geometry class, GeometryCollection needs the six single geometries, and each
 * of those needs Position. Because of this chain, one request can cause nested requests back into
 * moshi.
 */
package app.geojson.adapter;

import geojson.Feature;
import geojson.FeatureCollection;
import geojson.GeometryCollection;
import geojson.LineString;
import geojson.MultiLineString;
import geojson.MultiPoint;
import geojson.MultiPolygon;
import geojson.Point;
import geojson.Polygon;
import geojson.Position;

import java.lang.reflect.Type;
import java.util.Set;

import nu.veldezo.event_core.data.moshi.FeatureCollectionJsonAdapter;
import nu.veldezo.event_core.data.moshi.FeatureJsonAdapter;
import nu.veldezo.event_core.data.moshi.GeometryCollectionJsonAdapter;
import nu.veldezo.event_core.data.moshi.LineStringJsonAdapter;
import nu.veldezo.event_core.data.moshi.MultiLineStringJsonAdapter;
import nu.veldezo.event_core.data.moshi.MultiPointJsonAdapter;
import nu.veldezo.event_core.data.moshi.MultiPolygonJsonAdapter;
import nu.veldezo.event_core.data.moshi.PointJsonAdapter;
import nu.veldezo.event_core.data.moshi.PolygonJsonAdapter;
import nu.veldezo.event_core.data.moshi.PositionJsonAdapter;

import xe.k0_2;
import xe.r_2;
import xe.s_2;

import ze.e_2;

/**
 * The class holds no fields, so every call to a depends only on its three arguments.
 */
public final class GeometryJsonAdapterFactory implements r_2 {
    @Override
    public final s_2 a(Type type, Set set, k0_2 moshi) {
        s_2 adapter;
        // The type, the annotation set and moshi are each passed to yf.r_2.u together with their
        // parameter names, before any branch runs.
        yf.r_2.u("type", type);
        yf.r_2.u("annotations", set);
        yf.r_2.u("moshi", moshi);
        // Position is the leaf of the chain, so its adapter is built with no nested adapters.
        if (yf.r_2.f(type, Position.class)) {
            adapter = new PositionJsonAdapter();
        } else if (yf.r_2.f(type, Point.class)) {
            Object companion = PointJsonAdapter.Companion;
            // Point, LineString, Polygon, MultiPoint, MultiLineString and MultiPolygon each take
            // only the adapter that moshi.a returns for Position. That result goes through
            // yf.r_2.t and is then handed to the constructor.
            s_2 positionAdapter = moshi.a(Position.class, e_2.a);
            yf.r_2.t("adapter(...)", positionAdapter);
            adapter = new PointJsonAdapter(positionAdapter);
        } else if (yf.r_2.f(type, LineString.class)) {
            Object companion = LineStringJsonAdapter.Companion;
            s_2 positionAdapter = moshi.a(Position.class, e_2.a);
            yf.r_2.t("adapter(...)", positionAdapter);
            adapter = new LineStringJsonAdapter(positionAdapter);
        } else if (yf.r_2.f(type, Polygon.class)) {
            Object companion = PolygonJsonAdapter.Companion;
            s_2 positionAdapter = moshi.a(Position.class, e_2.a);
            yf.r_2.t("adapter(...)", positionAdapter);
            adapter = new PolygonJsonAdapter(positionAdapter);
        } else if (yf.r_2.f(type, MultiPoint.class)) {
            Object companion = MultiPointJsonAdapter.Companion;
            s_2 positionAdapter = moshi.a(Position.class, e_2.a);
            yf.r_2.t("adapter(...)", positionAdapter);
            adapter = new MultiPointJsonAdapter(positionAdapter);
        } else if (yf.r_2.f(type, MultiLineString.class)) {
            Object companion = MultiLineStringJsonAdapter.Companion;
            s_2 positionAdapter = moshi.a(Position.class, e_2.a);
            yf.r_2.t("adapter(...)", positionAdapter);
            adapter = new MultiLineStringJsonAdapter(positionAdapter);
        } else if (yf.r_2.f(type, MultiPolygon.class)) {
            Object companion = MultiPolygonJsonAdapter.Companion;
            s_2 positionAdapter = moshi.a(Position.class, e_2.a);
            yf.r_2.t("adapter(...)", positionAdapter);
            adapter = new MultiPolygonJsonAdapter(positionAdapter);
        } else if (yf.r_2.f(type, GeometryCollection.class)) {
            Object companion = GeometryCollectionJsonAdapter.Companion;
            // The six single-geometry adapters are fetched in the same order as the constructor's
            // parameters: point, line string, polygon, multi point, multi line string, multi
            // polygon. Reordering the fetches without changing the constructor call would pair the
            // adapters with the wrong parameters.
            s_2 pointAdapter = moshi.a(Point.class, e_2.a);
            yf.r_2.t("adapter(...)", pointAdapter);
            s_2 lineStringAdapter = moshi.a(LineString.class, e_2.a);
            yf.r_2.t("adapter(...)", lineStringAdapter);
            s_2 polygonAdapter = moshi.a(Polygon.class, e_2.a);
            yf.r_2.t("adapter(...)", polygonAdapter);
            s_2 multiPointAdapter = moshi.a(MultiPoint.class, e_2.a);
            yf.r_2.t("adapter(...)", multiPointAdapter);
            s_2 multiLineStringAdapter = moshi.a(MultiLineString.class, e_2.a);
            yf.r_2.t("adapter(...)", multiLineStringAdapter);
            s_2 multiPolygonAdapter = moshi.a(MultiPolygon.class, e_2.a);
            yf.r_2.t("adapter(...)", multiPolygonAdapter);
            adapter = new GeometryCollectionJsonAdapter(pointAdapter, lineStringAdapter, polygonAdapter,
                    multiPointAdapter, multiLineStringAdapter, multiPolygonAdapter);
        } else if (yf.r_2.f(type, Feature.class)) {
            // Feature first takes an adapter for Object, which goes through yf.r_2.r instead of
            // yf.r_2.t. It then takes the six geometry adapters plus the GeometryCollection
            // adapter, giving seven geometry adapters in all.
            s_2 objectAdapter = moshi.a(Object.class, e_2.a);
            Object companion = FeatureJsonAdapter.Companion;
            yf.r_2.r(objectAdapter);
            s_2 pointAdapter = moshi.a(Point.class, e_2.a);
            yf.r_2.t("adapter(...)", pointAdapter);
            s_2 lineStringAdapter = moshi.a(LineString.class, e_2.a);
            yf.r_2.t("adapter(...)", lineStringAdapter);
            s_2 polygonAdapter = moshi.a(Polygon.class, e_2.a);
            yf.r_2.t("adapter(...)", polygonAdapter);
            s_2 multiPointAdapter = moshi.a(MultiPoint.class, e_2.a);
            yf.r_2.t("adapter(...)", multiPointAdapter);
            s_2 multiLineStringAdapter = moshi.a(MultiLineString.class, e_2.a);
            yf.r_2.t("adapter(...)", multiLineStringAdapter);
            s_2 multiPolygonAdapter = moshi.a(MultiPolygon.class, e_2.a);
            yf.r_2.t("adapter(...)", multiPolygonAdapter);
            s_2 geometryCollectionAdapter = moshi.a(GeometryCollection.class, e_2.a);
            yf.r_2.t("adapter(...)", geometryCollectionAdapter);
            adapter = new FeatureJsonAdapter(objectAdapter, pointAdapter, lineStringAdapter, polygonAdapter,
                    multiPointAdapter, multiLineStringAdapter, multiPolygonAdapter, geometryCollectionAdapter);
        } else if (yf.r_2.f(type, FeatureCollection.class)) {
            Object companion = FeatureCollectionJsonAdapter.Companion;
            // FeatureCollection depends only on the Feature adapter, which in turn pulls in the
            // rest of the chain.
            s_2 featureAdapter = moshi.a(Feature.class, e_2.a);
            yf.r_2.t("adapter(...)", featureAdapter);
            adapter = new FeatureCollectionJsonAdapter(featureAdapter);
        } else {
            // Any type outside these ten classes leaves the adapter null.
            adapter = null;
        }
        // e() is called only on an adapter that was built; an unmatched type yields null.
        return adapter != null ? adapter.e() : null;
    }
}
