// Stands for the androidx.lifecycle.Observer that adapts a Kotlin lambda (Observer { handler(it) }); the id is R8's
// merged-lambda index and changes nothing here.
package livedata;

import androidx.lifecycle.Observer;

public final class ObserverWrapper implements Observer<Object> {
    public final int id;
    public final Object handler;

    public ObserverWrapper(int id, Object handler) { this.id = id; this.handler = handler; }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        if (handler instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(value);
        else if (handler instanceof app.functional.Mapper) ((app.functional.Mapper) handler).transform(value);
        else throw new IllegalStateException("Unsupported observer handler: " + handler);
    }
}
