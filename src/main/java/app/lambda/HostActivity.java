// Stands for the activity seen as androidx.lifecycle ViewModelStoreOwner + HasDefaultViewModelProviderFactory
// (i = getViewModelStore, f = getDefaultViewModelCreationExtras), over androidx.activity.ComponentActivity.
package app.lambda;

import androidx.activity.ComponentActivity;

public interface HostActivity {
    /** getViewModelStore(). */
    <T> T i();

    /** getDefaultViewModelCreationExtras(); lifecycle 2.3.1 has no CreationExtras: null (no extras). */
    <T> T f();

    @SuppressWarnings("unchecked")
    static HostActivity of(final ComponentActivity activity) {
        if (activity instanceof HostActivity) return (HostActivity) activity;
        return new HostActivity() {
            @Override public <T> T i() { return (T) activity.getViewModelStore(); }
            @Override public <T> T f() { return null; }
        };
    }
}
