// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (implemented by the activity-level component).
package ff;

public interface a_2 {
}
