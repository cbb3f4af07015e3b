// Stands for androidx.activity.result.ActivityResultLauncher (a wrapper around the real launcher; a = launch).
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class e_2 extends ActivityResultLauncher<Object> {
    /**
     * The launcher that each method here forwards to; this class keeps no state of its own.
     */
    public final ActivityResultLauncher<Object> real;

    /**
     * The unchecked cast accepts a launcher of any input type, so input types are not checked
     * here.
     */
    @SuppressWarnings("unchecked")
    public e_2(ActivityResultLauncher<?> real) { this.real = (ActivityResultLauncher<Object>) real; }

    /** launch(input). */
    public final void a(Object input) { real.launch(input); }

    @Override public void launch(Object input, ActivityOptionsCompat options) { real.launch(input, options); }
    /**
     * Unregistering acts on the wrapped launcher, so a shares its registration.
     */
    @Override public void unregister() { real.unregister(); }
    @Override public ActivityResultContract<Object, ?> getContract() { return real.getContract(); }
}
