// Stands for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: the activity component lists its
// view-model keys (ff.h_2.a, getViewModelKeys); entrypoints.EntryPointLookup returns the component itself.
package viewmodels;

public interface ActivityEntryPoint extends ff.h_2 {
}
