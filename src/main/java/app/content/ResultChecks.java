/*
 * Static forwarder that rethrows the exception a failed kotlin Result holds; success passes.
 */
package app.content;

// Stands for kotlin.ResultKt.throwOnFailure.
import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
