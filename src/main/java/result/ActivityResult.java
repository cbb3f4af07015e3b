// Stands for androidx.activity.result.ActivityResult, with its result code and intent as the fields
// the callers read (made from the real result by of()).
package result;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public static ActivityResult of(androidx.activity.result.ActivityResult real) {
        return new ActivityResult(real.getResultCode(), real.getData());
    }
}
