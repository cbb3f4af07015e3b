// Stands for androidx.appcompat.app.AppCompatActivity (e = getDefaultViewModelProviderFactory,
// addContextListener = addOnContextAvailableListener).
package compat;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.f2_2;

public abstract class BaseActivity extends AppCompatActivity {
    public BaseActivity() { super(); }
    public f2_2 e() { return f2_2.of(getDefaultViewModelProviderFactory()); }
    public final void addContextListener(OnContextAvailableListener listener) { addOnContextAvailableListener(listener); }
}
