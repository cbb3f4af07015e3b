// An androidx.lifecycle.Observer (also a MediatorLiveData source observer) that hands each value to a one-argument callback (a Kotlin Function1 or an
// app Mapper). The kind names the registering screen (4 base activity errors, 20 timeline, 23 onboarding name / tracking selection, 24 onboarding role).
package app.observers;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;

public final class FunctionObserver implements Observer<Object> {
    public final int kind;
    public final Object callback;

    public FunctionObserver(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        if (callback instanceof Function1) {
            ((Function1<Object, Object>) callback).invoke(value);
        } else if (callback instanceof app.functional.Mapper) {
            ((app.functional.Mapper) callback).transform(value);
        }
    }
}
