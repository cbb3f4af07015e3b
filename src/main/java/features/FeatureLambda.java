package features;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A listener that captures nothing, by kind: 9 the newsletter "subscribe" action of the update list
 * on the event profile screen. The profile screen shows no newsletter card of its own, so there is
 * nothing to do.
 */
public final class FeatureLambda implements Function0<Unit> {
    public final int kind;

    public FeatureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
