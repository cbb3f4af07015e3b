// Stands for the onDispose action of a Compose DisposableEffect (androidx.compose.runtime.DisposableEffectResult).
// Kinds 6 and 7 unregister the ComponentCallbacks the effect registered on the application context; kind 3
// (a saveable-state key) has nothing left to undo, since the effect already removed the key.
package app.animation;

import android.content.ComponentCallbacks;
import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;

public final class DeferredAction implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object value;

    public DeferredAction(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        if ((kind == 6 || kind == 7) && value instanceof ComponentCallbacks) {
            ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) value);
        }
    }
}
