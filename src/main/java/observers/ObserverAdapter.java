// Stands for an androidx.lifecycle.Observer wrapping a Kotlin function (observe(owner) { handler(it) }).
package observers;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Observer that hands every value to its handler: a Kotlin Function1 or the app's Mapper. The
 * index names the call site that built it; every index forwards the same way.
 */
public final class ObserverAdapter implements Observer<Object> {
    public final int index;
    public final Object handler;

    public ObserverAdapter(int index, Object handler) {
        this.index = index;
        this.handler = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        if (handler instanceof Function1) {
            ((Function1<Object, Object>) handler).invoke(value);
        } else {
            ((app.functional.Mapper) handler).transform(value);
        }
    }
}
