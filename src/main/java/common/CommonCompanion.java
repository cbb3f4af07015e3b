package common;

/**
 * Project class: a Kotlin companion object with no members the code uses (the owner keeps one
 * instance in its Companion field). The (int, int) constructor is the one R8 left for merged
 * companions; its arguments carry nothing.
 */
public final class CommonCompanion {
    public CommonCompanion() {}

    public CommonCompanion(int id, int unused) {}

    /** Room's getRequiredConverters for the DAO owning this companion (PassingDaoImpl): it uses no provided converter. */
    public java.util.List<Class<?>> getRequiredConverters() {
        return java.util.Collections.emptyList();
    }
}
