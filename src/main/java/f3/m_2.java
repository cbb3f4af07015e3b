// Stands for androidx.compose.ui.unit.TextUnitType statics (a = equals, b = toString); mangled JVM names, called by reflection.
package f3;

import androidx.compose.ui.unit.TextUnitType;

public final class m_2 {
    private m_2() { }

    /**
     * Compares two packed TextUnitType values through the library's equality method, which is
     * looked up by name at run time because Java cannot refer to it directly.
     */
    public static boolean a(long type, long other) {
        try {
            return (Boolean) TextUnitType.class.getMethod("equals-impl0", long.class, long.class).invoke(null, type, other);
        } catch (ReflectiveOperationException e) {
            // A failed lookup or invocation is rethrown unchecked, so a renamed library method
            // shows up as an IllegalStateException on the first call.
            throw new IllegalStateException(e);
        }
    }

    public static String b(long type) {
        try {
            return (String) TextUnitType.class.getMethod("toString-impl", long.class).invoke(null, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
