// Stands for androidx.activity.result.contract.ActivityResultContracts permission contracts (R8-merged, chosen by the int: 0 RequestMultiplePermissions, 1 RequestPermission).
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Wraps one of two platform permission contracts and forwards every contract call to it, so
 * callers can hold either behind a single raw Object-typed contract.
 */
public final class b_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(int selector) {
        // Selector 0 picks RequestMultiplePermissions (a String array in, a permission-to-granted
        // map out) and 1 picks RequestPermission (one permission in, a Boolean out); anything else
        // throws, e.g. new b_2(2) fails with "unknown contract 2".
        switch (selector) {
            case 0: real = (ActivityResultContract) new ActivityResultContracts.RequestMultiplePermissions(); break;
            case 1: real = (ActivityResultContract) new ActivityResultContracts.RequestPermission(); break;
            default: throw new IllegalArgumentException("unknown contract " + selector);
        }
    }

    @Override public Intent createIntent(Context context, Object input) { return real.createIntent(context, input); }
    @Override public Object parseResult(int resultCode, Intent intent) { return real.parseResult(resultCode, intent); }
    /**
     * Forwarding this keeps the wrapped contract's shortcut, which answers at once without
     * launching a request when the permissions are already granted.
     */
    @Override public SynchronousResult<Object> getSynchronousResult(Context context, Object input) { return real.getSynchronousResult(context, input); }
}
