// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle 2.3.1 has none): b is the empty extras (b5.c_2.EMPTY).
package b5;

public final class a_2 {
    private a_2() {}
    public static final c_2 b = c_2.EMPTY;
}
