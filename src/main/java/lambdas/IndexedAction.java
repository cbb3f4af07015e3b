package lambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import startup.ContainerSetup;

/**
 * Numbered zero-argument action holding a target and an argument. Kind 25 is the module load
 * that ActionDispatcher times: the target is the container setup, the argument the module
 * definitions, loaded into the setup's container with its allowOverride flag.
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
    public Object invoke() {
        ContainerSetup setup = (ContainerSetup) target;
        setup.container.C((List) argument, setup.allowOverride);
        return Unit.INSTANCE;
    }
}
