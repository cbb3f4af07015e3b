// Stands for org.koin.core.Koin (final, so held): Q its logger (logging.LevelLogger), L its instance registry
// (com.google.common.collect.e0_2), H its scope registry (yo.a_2), C(modules, allowOverride) = loadModules.
package startup;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.module.Module;

public final class KoinContainer {
    public final Koin koin;
    public final Object Q;
    public final Object L;
    public final yo.a_2 H;

    public KoinContainer(Koin koin) {
        this.koin = koin;
        this.Q = new logging.LevelLogger(koin.getLogger());
        this.L = new com.google.common.collect.e0_2(koin.getInstanceRegistry());
        this.H = new yo.a_2(koin.getScopeRegistry());
    }

    /** loadModules(modules, allowOverride): each entry a Koin Module or its wrapper vo.a_2; no eager instances created here. */
    public void C(List<?> modules, boolean allowOverride) {
        List<Module> real = new ArrayList<>();
        for (Object m : modules) real.add(m instanceof vo.a_2 ? ((vo.a_2) m).module : (Module) m);
        koin.loadModules(real, allowOverride, false);
    }
}
