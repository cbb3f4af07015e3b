// Project class (Compose DisposableEffect results): kind 5 disposes a DisposableTarget, kind 6 removes a popup window.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;

public final class SwitchingDisposable implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public SwitchingDisposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        // Kind 6 expects a PopupLayout target, and the cast throws for anything else, while every
        // other kind disposes only DisposableTarget targets and ignores the rest.
        if (kind == 6) {
            app.popup.PopupLayout popup = (app.popup.PopupLayout) target;
            // The composition is torn down before the view is removed, and removeViewImmediate
            // detaches the popup at once instead of on a later frame.
            popup.disposeComposition();
            popup.getWindowManager().removeViewImmediate(popup);
        } else if (target instanceof app.events.tracking.DisposableTarget) {
            ((app.events.tracking.DisposableTarget) target).dispose();
        }
    }
}
