// Project class: callbacks chosen by kind; 14 removes an attach listener from a compose view (the disposer used before attachment).
package callbacks;

import android.view.View;

import app.functional.Supplier;

public final class SwitchingCallback implements Supplier {
    public final Object target;
    public final int kind;
    public final Object payload;

    public SwitchingCallback(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object getValue2() {
        if (kind == 14) {
            ((View) target).removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) payload);
        }
        return kotlin.Unit.INSTANCE;
    }
}
