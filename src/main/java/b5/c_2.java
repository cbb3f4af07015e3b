// Stands for androidx.lifecycle.viewmodel.CreationExtras (lifecycle 2.5+). The lifecycle version on the class path (2.3.1) has no
// creation extras, so this is an empty holder that view-model producers may hand around.
package b5;

public class c_2 {
    /** CreationExtras.Empty. */
    public static final c_2 EMPTY = new c_2();

    /** owner.getDefaultViewModelCreationExtras() (HasDefaultViewModelProviderFactory, lifecycle 2.5+): empty here. */
    public static c_2 defaultOf(Object owner) { return EMPTY; }
}
