/*
 * Holds a volatile field, initially t_2.C; get passes the key to r_2.u, then looks it up in that
 * field cast to a Map.
 */
package app.lookup;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import ng.t_2;

import yf.r_2;

public final class ConfigLookup {
    static {
        AtomicReferenceFieldUpdater.newUpdater(
                    ConfigLookup.class,
                    Object.class,
                    "current");
    }

    private volatile Object current = t_2.C;

    public final Object get(final Object key){
        r_2.u("key", key);
        return ((Map) current).get(key);
    }
}
