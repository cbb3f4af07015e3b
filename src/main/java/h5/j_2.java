// Stands for R8's lambda class turning a Kotlin function into an androidx.lifecycle.Observer (Observer { fn(it) }); kind is the merged-lambda id.
package h5;

import kotlin.jvm.functions.Function1;

public final class j_2 implements androidx.lifecycle.y0_2 {
    public final int kind;
    public final Object function;
    public j_2(int kind, Object function) { this.kind = kind; this.function = function; }
    @Override
    @SuppressWarnings("unchecked")
    public void a(Object value) { ((Function1<Object, Object>) function).invoke(value); }
}
