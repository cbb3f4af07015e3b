// Stands for androidx.fragment.app.FragmentActivity; extends AppCompatActivity so h.n_2 (AppCompatActivity) can extend it. u0.v() is getSupportFragmentManager().
package app.observers;

import androidx.appcompat.app.AppCompatActivity;

public class a0_2 extends AppCompatActivity {
    /** Stands for mFragments (FragmentController). */
    public final Fragments u0 = new Fragments();

    public final class Fragments {
        public o0_2 v() { return new o0_2(getSupportFragmentManager()); }
    }

    /** registerForActivityResult(contract, callback); the callers pass the callback first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final androidx.activity.result.ActivityResultLauncher registerForResult(Object callback, Object contract) {
        return registerForActivityResult((androidx.activity.result.contract.ActivityResultContract) contract,
                (androidx.activity.result.ActivityResultCallback) callback);
    }
}
