// Stand-in for Capturable's CaptureController: a is its request channel (m = trySend). Nothing is drawn here, so a request is
// answered at once with a failure ("no capture"), which the callers treat as no image.
package lf;

import java.util.concurrent.CancellationException;

public final class b_2 {
    public final Requests a = new Requests();

    public static final class Requests {
        public int count;

        public Object m(Object request) {
            count++;
            if (request instanceof a_2) ((a_2) request).deferred.completeExceptionally(new IllegalStateException("no capture under the stand-in"));
            return kotlin.Unit.INSTANCE;
        }
    }
}
