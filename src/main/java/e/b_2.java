// Stands for androidx.activity.result.ActivityResultCallback (d = onActivityResult).
package e;

import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback<Object> {
    void d(Object value);

    /**
     * The library calls onActivityResult, and this default hands the result unchanged to d, so
     * implementers only write d.
     */
    @Override
    default void onActivityResult(Object result) { d(result); }
}
