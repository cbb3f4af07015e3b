// Stand-in for the Bugsnag Android client (com.bugsnag.android, not served): MetadataState (C = metadata with its section map C; a = clear a section or key). Kept in memory only.
package com.bugsnag.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class v1_2 {
    public static final class Metadata {
        public final Map<String, Object> C = new ConcurrentHashMap<>();
    }

    public final Metadata C = new Metadata();

    /** clearMetadata(section, key): a null key clears the whole section. */
    public void a(String section, String key) {
        if (key == null) {
            C.C.remove(section);
        } else if (C.C.get(section) instanceof Map) {
            ((Map<?, ?>) C.C.get(section)).remove(key);
        }
    }
}
