// Stands for ktor's io.ktor.utils.io.jvm.javaio.BlockingAdapter (internal to ktor-io): b is its end continuation, whose i(result) is resumeWith.
package io.ktor.utils.io.jvm.javaio;

import kotlin.coroutines.Continuation;

public abstract class c_2 {
    public final End b;

    protected c_2(Continuation<?> end) { this.b = new End(end); }

    public static final class End {
        public final Continuation<Object> continuation;

        @SuppressWarnings("unchecked")
        End(Continuation<?> continuation) { this.continuation = (Continuation<Object>) continuation; }

        public void i(Object result) { continuation.resumeWith(result); }
    }
}
