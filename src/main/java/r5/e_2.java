// Stands for androidx.room.util.TableInfo (final, so this holds the real one; column/index shims are unwrapped to the real types).
package r5;

import androidx.room.util.TableInfo;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds a Room TableInfo, built either directly or from the column and index wrappers. Equality
 * and hashing compare the underlying TableInfo.
 */
public final class e_2 {
    public final TableInfo t;

    public e_2(TableInfo t) { this.t = t; }

    /**
     * Copies columns into a LinkedHashMap, which keeps their order, and indices into a HashSet,
     * unwrapping a_2 and d_2 as it goes. foreignKeys is passed through as given.
     */
    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> cols = new LinkedHashMap<>();
        for (Object o : columns.entrySet()) { Map.Entry en = (Map.Entry) o; Object v = en.getValue(); cols.put((String) en.getKey(), v instanceof a_2 ? ((a_2) v).c : (TableInfo.Column) v); }
        Set<TableInfo.Index> idx = new HashSet<>();
        for (Object v : indices) idx.add(v instanceof d_2 ? ((d_2) v).i : (TableInfo.Index) v);
        t = new TableInfo(name, cols, (Set<TableInfo.ForeignKey>) foreignKeys, idx);
    }

    /**
     * An e_2 compares against another e_2 or a bare TableInfo, in the same way as the column and
     * index wrappers.
     */
    @Override public boolean equals(Object o) { return t.equals(o instanceof e_2 ? ((e_2) o).t : o); }
    @Override public int hashCode() { return t.hashCode(); }
    @Override public String toString() { return t.toString(); }
}
