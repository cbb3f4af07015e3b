// Stands for androidx.activity.result.ActivityResultCallback (onResult = onActivityResult); a real
// androidx ActivityResult is handed on as result.ActivityResult, whose fields the callers read.
package result;

import androidx.activity.result.ActivityResultCallback;

public interface MarkerClickListener extends ActivityResultCallback<Object> {
    void onResult(Object value);

    @Override
    default void onActivityResult(Object value) {
        onResult(value instanceof androidx.activity.result.ActivityResult ? ActivityResult.of((androidx.activity.result.ActivityResult) value) : value);
    }
}
