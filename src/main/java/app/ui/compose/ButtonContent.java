/*
 * Calls one of three composables with the captured modifier, argument and flags: variant 0 calls
 * BackButton, variant 1 calls ClickableItem and any other variant calls VectorIcon. The composer
 * arrives as the first argument of combine, and every branch returns the unit value.
 */
package app.ui.compose;

import app.checks.NullChecks;
import core.UnitValue;
import app.functional.BiFunction;
import app.functional.Supplier;
import app.icons.ViewBindingHelper;
import androidx.compose.ui.Modifier;
import app.runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.widgets.ViewUtils;

public final class ButtonContent implements BiFunction {
    public final int variant;
    public final Modifier $modifier;
    /**
     * Holds a Supplier for variants 0 and 1 and an ImageVector for any other variant; a value of
     * the wrong type fails with a ClassCastException when combine casts it.
     */
    public final Object $onBackButtonClick;
    public final int $flags;
    public final int $defaultFlags;

    public ButtonContent(Modifier modifier, Object obj, int flags, int defaultFlags, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$onBackButtonClick = obj;
        this.$flags = flags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        int defaultFlags = this.$defaultFlags;
        Modifier modifier = this.$modifier;
        int flags = this.$flags;
        Object argument = this.$onBackButtonClick;
        switch (this.variant) {
            case 0: {
                Supplier onBackButtonClick = (Supplier) argument;
                // The second argument must be an Integer, or the cast throws before any composable
                // is called.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                NullChecks.checkParameter("$onBackButtonClick", onBackButtonClick);
                // The captured flags go through ComposerUtils.updateFlags with their lowest bit
                // set, while the default flags pass unchanged; the other two branches repeat this
                // pattern.
                ViewUtils.BackButton(modifier, onBackButtonClick, composer, ComposerUtils.updateFlags(flags | 1),
                        defaultFlags);
                return unit;
            }
            case 1: {
                Supplier onClick = (Supplier) argument;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                NullChecks.checkParameter("$onClick", onClick);
                ViewUtils.ClickableItem(modifier, onClick, composer, ComposerUtils.updateFlags(flags | 1), defaultFlags);
                return unit;
            }
            default: {
                ImageVector imageVector = (ImageVector) argument;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                NullChecks.checkParameter("$imageVector", imageVector);
                ViewBindingHelper.VectorIcon(modifier, imageVector, composer, ComposerUtils.updateFlags(flags | 1),
                        defaultFlags);
                return unit;
            }
        }
    }
}
