/*
 * Captures the arguments of one ViewBindingHelper.coloredContent call so that the call can be
 * repeated later with a new Composer. combine reuses the captured $$changed with bit 1 set, passed
 * through ChangedFlags.update, together with the captured $$default mask.
 */
package app.purchase;

import binding.ViewBindingHelper;

import functions.BinaryFunction;

import kotlin.Unit;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ButtonContentLambda implements BinaryFunction {
    public final Modifier $modifier;
    public final long $colorResId;
    public final boolean $fontFamilyId;
    public final int $index;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer applications = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ViewBindingHelper.coloredContent($modifier, $colorResId, $fontFamilyId, $index, applications, ChangedFlags.update($$changed | 1), $$default);
        return Unit.INSTANCE;
    }

    public ButtonContentLambda(Modifier modifier, long color, boolean flag, int index, int changed, int defaults) {
        this.$modifier = modifier;
        this.$colorResId = color;
        this.$fontFamilyId = flag;
        this.$index = index;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
