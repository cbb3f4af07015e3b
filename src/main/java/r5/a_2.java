// Stands for androidx.room.util.TableInfo.Column (wraps the real one; equals accepts either).
package r5;

import androidx.room.util.TableInfo;

/**
 * Wraps Room's TableInfo.Column, which e_2 unwraps when it builds a TableInfo.
 */
public final class a_2 {
    public final TableInfo.Column c;
    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        c = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
    /**
     * Unwraps another a_2 before comparing and otherwise passes o to Column.equals, so a wrapper
     * compares against a wrapper or a bare Column alike.
     */
    @Override public boolean equals(Object o) { return c.equals(o instanceof a_2 ? ((a_2) o).c : o); }
    /**
     * Delegates so that equal wrappers hash the same as their columns.
     */
    @Override public int hashCode() { return c.hashCode(); }
    @Override public String toString() { return c.toString(); }
}
