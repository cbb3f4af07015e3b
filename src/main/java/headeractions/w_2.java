// Content of a header action (an R8 lambda group; kind 1 the secondary, kind 2 the primary button of the tour header in
// TracxScreens' d_2.b): a material3 TextButton that runs the click action. Its icon is not known here, so the button carries
// its word: kind 2 opens the notifications, kind 1 the followed participants (TimelineScreenContent's actions 7 and 8).
package headeractions;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.d2_2;
import androidx.compose.ui.res.StringResources_androidKt;
import events.tracx.nijmeegse4daagse.R;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
        int word = kind == 2 ? R.string.header_action_notifications : R.string.header_action_following;
        Function3<RowScope, Composer, Integer, Unit> label = (row, c, f) -> {
            d2_2.a(StringResources_androidKt.stringResource(word, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 0x1fffe);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, label, composer, 0, 0x1fe);
        return Unit.INSTANCE;
    }
}
