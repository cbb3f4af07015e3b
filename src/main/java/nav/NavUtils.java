// Stands for Compose's SnapshotStateKt.collectAsState (also used for lifecycle-runtime-compose's collectAsStateWithLifecycle,
// which is not on the class path) and Play Billing's log builder (BillingLogger entries).
package nav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class NavUtils {
    private NavUtils() {
    }

    public static State collectAsState(Object flow, Composer composer) {
        return SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer, 8, 1);
    }

    public static State collectAsStateWithLifecycle(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    /** A billing log entry: reason code, operation type and the result's code and message. */
    public static String createBillingLog(int reason, int operation, Object billingResult) {
        return "reason=" + reason + " operation=" + operation + " result=" + billingResult;
    }
}
