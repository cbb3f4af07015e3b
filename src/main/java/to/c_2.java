// Stands for org.koin.core.instance.SingleInstanceFactory (final, so held in d).
package to;

import org.koin.core.instance.SingleInstanceFactory;

public final class c_2 {
    public final SingleInstanceFactory<Object> d;
    public c_2(so.b_2 definition) { d = new SingleInstanceFactory<>(definition.real); }
}
