// Content of the expand toggle in the tour header (TracxScreens' d_2.b): a 40 dp circle drawn as a child of the header's haze
// state (stand-in haze: recorded, not blurred). The toggle itself flips the expanded state; the circle is the event switch:
// tapping it runs onToggleAction (the timeline passes FocusCallbackAdapter 16, TimelineFragment.openEventSwitch).
package timeline;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f0_2 implements Function2<Composer, Integer, Unit> {
    private final jf.i_2 hazeState;
    private final zg.a_2 onToggleAction;

    public f0_2(jf.i_2 hazeState, zg.a_2 onToggleAction) {
        this.hazeState = hazeState;
        this.onToggleAction = onToggleAction;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier circle = androidx.compose.foundation.layout.d_2.g(Modifier.Companion, 40f);
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(events.tracx.nijmeegse4daagse.R.string.timeline_switch_event, composer, 0);
        Modifier hazed = dev.chrisbanes.haze.a_2.b(circle, hazeState, RoundedCornerShapeKt.getCircleShape(), 4);
        BoxKt.Box(EventSwitchClick.eventSwitch(hazed, label, onToggleAction), composer, 0);
        return Unit.INSTANCE;
    }
}
