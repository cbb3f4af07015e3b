// Stands for kotlin.ResultKt (b0 = throwOnFailure, the first call in a coroutine's invokeSuspend).
package app.content;

import kotlin.ResultKt;

public final class b_2 {
    private b_2() { }

    public static void b0(Object result) { ResultKt.throwOnFailure(result); }
}
