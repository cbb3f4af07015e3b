package lambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

/**
 * Numbered zero-argument action holding a target and an argument. Kind 25 is the module load
 * that ActionDispatcher times (Koin's KoinApplication module loading): the target is the
 * container setup (org.koin.core.KoinApplication, or its holder startup.ContainerSetup), the argument the module definitions, loaded
 * into the setup's Koin container. KoinApplication keeps its allowOverride flag private, so
 * Koin's default (overrides allowed) is passed.
 */
public final class IndexedAction implements Function0 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public IndexedAction(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (target instanceof startup.ContainerSetup) {
            startup.ContainerSetup holder = (startup.ContainerSetup) target;
            holder.container.C((List<?>) argument, holder.allowOverride);
            return Unit.INSTANCE;
        }
        KoinApplication setup = (KoinApplication) target;
        setup.getKoin().loadModules((List<Module>) argument, true, false);
        return Unit.INSTANCE;
    }
}
