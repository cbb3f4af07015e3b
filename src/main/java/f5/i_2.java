// Stands for androidx.navigation.NavArgsLazy (delegates to the real one).
package f5;

import android.os.Bundle;
import androidx.navigation.NavArgs;
import androidx.navigation.NavArgsLazy;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Adapts NavArgsLazy to Kotlin's Lazy, forwarding both members to the held instance.
 */
public final class i_2 implements Lazy<NavArgs> {
    private final NavArgsLazy<NavArgs> lazy;

    @SuppressWarnings("unchecked")
    public i_2(KClass navArgsClass, Object argumentProducer) {
        // Both casts check only the raw interface types, so a non-Function0 producer fails here
        // rather than on first access.
        this.lazy = new NavArgsLazy<NavArgs>((KClass<NavArgs>) navArgsClass, (Function0<Bundle>) argumentProducer);
    }

    /**
     * NavArgsLazy builds the args on the first call and returns the cached instance afterward.
     */
    @Override public NavArgs getValue() { return lazy.getValue(); }
    @Override public boolean isInitialized() { return lazy.isInitialized(); }
}
