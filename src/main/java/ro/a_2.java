// Stands for org.koin.core.component.KoinComponent (getKoin is h; the default resolves the global Koin like KoinComponent's default).
package ro;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;

public interface a_2 extends KoinComponent {
    default Object h() { return getKoin(); }
    @Override
    default Koin getKoin() { return KoinPlatformTools.INSTANCE.defaultContext().get(); }
}
