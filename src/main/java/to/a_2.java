// Stands for org.koin.core.instance.FactoryInstanceFactory (final, so held in d).
package to;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 {
    public final FactoryInstanceFactory<Object> d;
    public a_2(so.b_2 definition) { d = new FactoryInstanceFactory<>(definition.real); }
}
