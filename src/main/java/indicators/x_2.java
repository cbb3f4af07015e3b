// Recompose lambda of the two-dot page indicator (TracxScreens' d_2.a): runs it again with the same arguments.
package indicators;

import androidx.camera.extensions.internal.sessionprocessor.d_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2<Composer, Integer, Unit> {
    private final int selectedIndex;
    private final int changed;
    private final long color;

    public x_2(int selectedIndex, int changed, long color) {
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        d_2.a(selectedIndex, color, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
