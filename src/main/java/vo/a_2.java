// Stands for org.koin.core.module.Module (final, so held in module): a is _createdAtStart, b eagerInstances (mirrored into the real module), a(key, factory, allowOverride) saveMapping.
package vo;

import java.util.HashSet;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public final class a_2 implements app.di.ModuleDefinition {
    public final Module module;
    public final boolean a;
    public final HashSet<Object> b;

    public a_2(boolean createdAtStart) {
        module = new Module(createdAtStart);
        a = createdAtStart;
        b = new HashSet<Object>() {
            @Override public boolean add(Object factory) {
                if (factory instanceof to.c_2) module.getEagerInstances().add(((to.c_2) factory).d);
                return super.add(factory);
            }
        };
    }

    public void a(String key, Object factory, boolean allowOverride) {
        module.saveMapping(key, real(factory));
    }

    static InstanceFactory<?> real(Object factory) {
        if (factory instanceof to.c_2) return ((to.c_2) factory).d;
        if (factory instanceof to.a_2) return ((to.a_2) factory).d;
        return (InstanceFactory<?>) factory;
    }
}
