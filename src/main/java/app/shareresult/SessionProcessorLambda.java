/*
 * Replays a composable call with a stored mode, colour and changed flags when Compose restarts the
 * scope; the Integer argument is unboxed and discarded.
 */
package app.shareresult;

import app.functional.BiFunction;
import core.UnitValue;
import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

public final class SessionProcessorLambda implements BiFunction {
    public final int mode;
    public final long color;
    public final int flags;

    /**
     * Arguments arrive as mode, flags, color, which is not the order in which the fields are
     * declared.
     */
    public SessionProcessorLambda(int mode, int flags, long color) {
        this.mode = mode;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 1 set before they pass through update.
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        androidx.camera.extensions.internal.sessionprocessor.d_2.a(this.mode, this.color, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
