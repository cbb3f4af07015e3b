// Stands for a fragment's Kotlin companion object (no members are read; the type is shared by several fragments).
package fragment;

public class FragmentCompanion {
    public FragmentCompanion() {}
}
