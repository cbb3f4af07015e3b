package companion;

/**
 * Project class: a Kotlin companion object with no members the code uses (the owner keeps one
 * instance in its Companion field). The (int, int) constructor is the one R8 left for merged
 * companions; its arguments carry nothing.
 */
public final class DaoCompanion {
    public DaoCompanion() {}

    public DaoCompanion(int id, int unused) {}
}
