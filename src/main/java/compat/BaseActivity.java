// Stands for androidx.appcompat.app.AppCompatActivity (e = getDefaultViewModelProviderFactory,
// addContextListener = addOnContextAvailableListener). It extends the project's FragmentActivity name
// (app.observers.a0_2, an AppCompatActivity), which fragments hand out as their activity (x_2.V()).
package compat;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.f2_2;

public abstract class BaseActivity extends app.observers.a0_2 {
    public BaseActivity() { super(); }
    /** getDefaultViewModelProviderFactory(): subclasses (InjectableActivity, Hilt) override e() and call super.e(). */
    public f2_2 e() { return f2_2.of(super.getDefaultViewModelProviderFactory()); }
    @Override public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return e(); }
    public final void addContextListener(OnContextAvailableListener listener) { addOnContextAvailableListener(listener); }
    /** getDefaultViewModelCreationExtras(): lifecycle 2.3.1 has no CreationExtras, so there are none (null). */
    public <T> T f() { return null; }
}
