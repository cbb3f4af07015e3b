// Stands for androidx.activity ActivityResultContracts merged by R8 into one class chosen by index:
// 0 GetContent, 1 RequestPermission, 2 TakePicture, otherwise StartActivityForResult.
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Wraps one of four stock activity-result contracts behind Object input and output. The
 * constructor picks the delegate from index once, and createIntent, parseResult and
 * getSynchronousResult all forward to it. Callers must therefore pass the input type that the
 * chosen delegate expects.
 */
public class ResultContract extends ActivityResultContract<Object, Object> {
    public final int index;
    private final ActivityResultContract<Object, Object> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ResultContract(int index) {
        this.index = index;
        ActivityResultContract c;
        // Only 0, 1 and 2 name specific contracts; any other value, such as -1 or 7, yields
        // StartActivityForResult. Index 1 expects a permission String, so passing an Intent there
        // fails with a ClassCastException inside the delegate.
        switch (index) {
            case 0: c = new ActivityResultContracts.GetContent(); break;
            case 1: c = new ActivityResultContracts.RequestPermission(); break;
            case 2: c = new ActivityResultContracts.TakePicture(); break;
            default: c = new ActivityResultContracts.StartActivityForResult(); break;
        }
        this.delegate = c;
    }
    public ResultContract() { this(-1); }

    @Override public Intent createIntent(Context context, Object input) { return delegate.createIntent(context, input); }
    @Override public Object parseResult(int resultCode, Intent intent) { return delegate.parseResult(resultCode, intent); }
    /**
     * A null result means there is no shortcut, so the caller must launch the Intent and wait for
     * parseResult.
     */
    @Override public SynchronousResult<Object> getSynchronousResult(Context context, Object input) { return delegate.getSynchronousResult(context, input); }
}
