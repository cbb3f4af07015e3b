// Stand-in for the Task success-listener completion (com.google.android.gms.tasks.zzm): runs the success listener with the task's
// result on the executor (a Function1, or an object with a one-argument onSuccess / a method).
package wa;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public final Executor executor;
    public final Object listener;

    public k_2(Executor executor, Object listener) { this.executor = executor; this.listener = listener; }

    @SuppressWarnings("unchecked")
    void a(m_2 task) {
        executor.execute(() -> {
            if (listener instanceof Function1) { ((Function1<Object, Object>) listener).invoke(task.result); return; }
            for (String name : new String[] {"onSuccess", "a"}) {
                for (Method method : listener.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isAssignableFrom(Object.class)) {
                        try { method.invoke(listener, task.result); return; } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
                    }
                }
            }
            throw new IllegalStateException("no success method on " + listener.getClass().getName());
        });
    }
}
