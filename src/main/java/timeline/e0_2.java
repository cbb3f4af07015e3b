// Recompose lambda of the tour header with its blurred background and buttons (TracxScreens' d_2.b): runs it again with the same
// arguments.
package timeline;

import androidx.camera.extensions.internal.sessionprocessor.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one d_2.b call so Compose can repeat that call when the header's scope
 * is invalidated; nothing here reads or changes the values.
 */
public final class e0_2 implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final String backgroundUrl;
    private final String foregroundUrl;
    private final zg.a_2 onPrimaryClick;
    private final zg.a_2 onSecondaryClick;
    private final zg.a_2 onToggleAction;
    private final boolean showBadge;
    private final boolean showToggle;
    private final boolean initiallyExpanded;
    private final boolean showSecondaryButton;
    /**
     * The call's original change flags; invoke sets bit 1 on them, the bit Compose's generated
     * code treats as forcing the body to run instead of skipping.
     */
    private final int changed;
    /**
     * Bitmask of parameters left to their defaults, passed unchanged so the same defaults apply
     * again.
     */
    private final int defaults;

    public e0_2(Modifier modifier, String backgroundUrl, String foregroundUrl, zg.a_2 onPrimaryClick, zg.a_2 onSecondaryClick,
            zg.a_2 onToggleAction, boolean showBadge, boolean showToggle, boolean initiallyExpanded, boolean showSecondaryButton,
            int changed, int defaults) {
        this.modifier = modifier;
        this.backgroundUrl = backgroundUrl;
        this.foregroundUrl = foregroundUrl;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onToggleAction = onToggleAction;
        this.showBadge = showBadge;
        this.showToggle = showToggle;
        this.initiallyExpanded = initiallyExpanded;
        this.showSecondaryButton = showSecondaryButton;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Argument order must match d_2.b exactly: the four booleans share a type, so a swap would
        // still compile but mix up badge, toggle, expansion and secondary-button flags.
        d_2.b(modifier, backgroundUrl, foregroundUrl, onPrimaryClick, onSecondaryClick, onToggleAction, showBadge, showToggle,
                initiallyExpanded, showSecondaryButton, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
