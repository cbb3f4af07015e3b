// Stands for dagger.internal.Provider (get()).
package dagger.internal;

public interface b_2 extends dagger.internal.Provider {
}
