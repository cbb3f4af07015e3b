// Content of a header action (an R8 lambda group; kind 1 the secondary, kind 2 the primary button of the tour header in
// TracxScreens' d_2.b): a material3 IconButton that runs the click action. Its icon is not known here, so the button is empty.
package headeractions;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2<Composer, Integer, Unit> {
    private final zg.a_2 onClick;
    private final int kind;

    public w_2(zg.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0<Unit> action = () -> {
            if (onClick != null) onClick.b();
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> empty = (c, f) -> Unit.INSTANCE;
        IconButtonKt.IconButton(action, null, false, null, null, empty, composer, 0, 0x1e);
        return Unit.INSTANCE;
    }
}
