// Stands for androidx.activity.ComponentActivity as the view-model providers read it (its default factory and store).
package app.component;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public abstract class ComponentHostActivity extends ComponentActivity {
    /** getDefaultViewModelProviderFactory(). */
    public ViewModelProvider.Factory defaultViewModelFactory() { return getDefaultViewModelProviderFactory(); }

    /** getViewModelStore(). */
    public ViewModelStore viewModelStore() { return getViewModelStore(); }
}
