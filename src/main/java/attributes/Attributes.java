package attributes;

import java.util.AbstractMap;

/**
 * Project class (the role of ktor's io.ktor.util.Attributes): a typed map of values under keys;
 * subclasses choose the map (concurrent or not).
 */
public abstract class Attributes {
    public abstract AbstractMap<Object, Object> getMap();

    /** The value under the key, or null. */
    public final Object getOrNull(Object key) {
        return getMap().get(key);
    }

    public final boolean contains(Object key) {
        return getMap().containsKey(key);
    }

    public final void put(Object key, Object value) {
        getMap().put(key, value);
    }

    public final void remove(Object key) {
        getMap().remove(key);
    }
}
