// Stands for org.koin.core.context.GlobalContext.get(): the app's started Koin container, which the sportid
// image screens hand out as their KoinComponent.getKoin() (StateComponent.getFragmentState).
package global;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class GlobalState {
    private GlobalState() {
    }

    public static Koin current() {
        return GlobalContext.INSTANCE.get();
    }
}
