package common;

/**
 * Project class: a Kotlin companion object with no members the code uses (the owner keeps one
 * instance in its Companion field). The (int, int) constructor is the one R8 left for merged
 * companions; its arguments carry nothing.
 */
public final class ShortcutsCompanion {
    public ShortcutsCompanion() {}

    public ShortcutsCompanion(int id, int unused) {}

    /** Room's getRequiredConverters for ShortcutsDao_Impl: it uses no provided converter. */
    public java.util.List<Class<?>> getConverterClasses() {
        return java.util.Collections.emptyList();
    }
}
