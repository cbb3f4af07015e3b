// Static helpers R8 merged under one name: fragment-ktx activityViewModels' defaults (the host activity's
// ViewModelStore and default ViewModelProvider.Factory; the string is the Kotlin expression label only) and a
// StringBuilder(capacity).append(text).toString() as Moshi's generated adapters use for toString.
package extensions;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ImageRequestExtensions {
    private ImageRequestExtensions() {
    }

    public static ViewModelProvider.Factory activityViewModelFactory(Fragment fragment, String label) {
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }

    public static ViewModelStore activityViewModelStore(Fragment fragment, String label) {
        return fragment.requireActivity().getViewModelStore();
    }

    public static String buildString(int capacity, String text, String label) {
        return new StringBuilder(capacity).append(text).toString();
    }

    /** The same as activityViewModelFactory (the name w0.ImageRequestExtensions callers use). */
    public static ViewModelProvider.Factory defaultViewModelProviderFactory(Fragment fragment, String label) {
        return activityViewModelFactory(fragment, label);
    }

    /** The same as activityViewModelStore. */
    public static ViewModelStore viewModelStore(Fragment fragment, String label) {
        return activityViewModelStore(fragment, label);
    }
}
