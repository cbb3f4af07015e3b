// Stands for androidx.fragment.app.FragmentResultListener (f(requestKey, result) is onFragmentResult).
package w4;

import android.os.Bundle;
import androidx.fragment.app.FragmentResultListener;

/**
 * Lets a class act as a FragmentResultListener by writing f alone, since the default method
 * forwards key and bundle unchanged.
 */
public interface t0_2 extends FragmentResultListener {
    void f(String requestKey, Bundle result);

    @Override
    default void onFragmentResult(String requestKey, Bundle result) { f(requestKey, result); }
}
