// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint (implemented by the fragment-level component).
package ff;

public interface b_2 {
}
