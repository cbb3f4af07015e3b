// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory's creation extras (f = getDefaultViewModelCreationExtras; lifecycle 2.3.1 has none, so b5.c_2).
package c;

public interface n_2 {
    b5.c_2 f();
}
