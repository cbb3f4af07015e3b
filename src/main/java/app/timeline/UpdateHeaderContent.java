/*
 * Draws an update header from its type, the current checked value, the app's primary color and the
 * expanded flag. Changes are routed to an ActionDispatcher that holds both the holder and the
 * shared state.
 */
package app.timeline;

import colors.ColorUtils;
import app.ui.holders2.ActionDispatcher;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import nu.veldezo.event_core.feature.timeline.UpdateHeaderType;

public final class UpdateHeaderContent implements zg.e_2 {
    public final boolean expanded;
    public final UpdateHeaderType type;
    public final CheckedComposeViewHolder holder;
    public final MutableState state;

    public UpdateHeaderContent(UpdateHeaderType updateHeaderType, boolean z, MutableState mutableState, CheckedComposeViewHolder checkedComposeViewHolder) {
        this.type = updateHeaderType;
        this.expanded = z;
        this.holder = checkedComposeViewHolder;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return mg.p_2.a;
            }
        }
        // The value is read from the state on every composition, so writing to it recomposes this
        // body with the new checked value.
        State valueState = this.state;
        // The state must hold a Boolean, since the value is cast before drawing; the color is
        // converted from ColorUtils.primaryColor each time.
        androidx.camera.extensions.internal.sessionprocessor.d_2.e(this.type, (Boolean) valueState.getValue(), androidx.compose.ui.graphics.a_2.b(ColorUtils.primaryColor()), (zg.c_2) new ActionDispatcher(this.holder, 9, valueState)::transform, this.expanded, composer, 0);
        return mg.p_2.a;
    }
}
