// Stands for androidx.room.util.TableInfo.Index (wraps the real one; equals accepts either).
package r5;

import androidx.room.util.TableInfo;
import java.util.List;

/**
 * Wraps Room's TableInfo.Index, which e_2 unwraps when it builds a TableInfo.
 */
public final class d_2 {
    public final TableInfo.Index i;
    public d_2(String name, boolean unique, List columns, List orders) { i = new TableInfo.Index(name, unique, columns, orders); }
    /**
     * Compares the underlying Index whether o is another wrapper or a bare Index, and hashCode
     * matches that.
     */
    @Override public boolean equals(Object o) { return i.equals(o instanceof d_2 ? ((d_2) o).i : o); }
    @Override public int hashCode() { return i.hashCode(); }
    @Override public String toString() { return i.toString(); }
}
