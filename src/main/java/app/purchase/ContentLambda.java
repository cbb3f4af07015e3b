/*
 * Repeats one of two composable calls with captured arguments: switchId 0 calls f_2.a and any
 * other value calls ViewBindingHelper.divider. Both pass the captured modifier, the composer, the
 * captured flags with bit 1 set through ChangedFlags.update, and index. The int passed to combine
 * is unboxed, so a null there throws NullPointerException.
 */
package app.purchase;

import binding.ViewBindingHelper;

import functions.BinaryFunction;

import kotlin.Unit;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ContentLambda implements BinaryFunction {
    @Override
    public final Object combine(final Object o, final Object o2) {
        switch (this.switchId) {
            case 0: {
                primaryContent((Composer) o, (Integer) o2);
                return Unit.INSTANCE;
            }

        }

        // Reached for every switchId other than 0.
        dividerContent((Composer) o, (Integer) o2);
        return Unit.INSTANCE;
    }

    private void primaryContent(final Composer composer, final int changed) {
        androidx.camera.core.impl.utils.executor.f_2.a(modifier, composer, ChangedFlags.update(flags | 1), index);
    }

    private final void dividerContent(final Composer composer, final int changed) {
        ViewBindingHelper.divider(modifier, composer, ChangedFlags.update(flags | 1), index);
    }

    public ContentLambda(Modifier modifier, int flags, int index, int switchId) {
        this.switchId = switchId;
        this.modifier = modifier;
        this.flags = flags;
        this.index = index;
    }

    public final int switchId;
    public final Modifier modifier;
    public final int flags;
    public final int index;
}
