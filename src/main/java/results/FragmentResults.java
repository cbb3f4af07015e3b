// Stands for fragment-ktx FragmentKt.setFragmentResultListener: registers callback(requestKey, bundle)
// for results posted to the fragment's parent FragmentManager under requestKey.
package results;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function2;

public final class FragmentResults {
    private FragmentResults() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setResultListener(Object owner, String requestKey, Function2 callback) {
        Fragment fragment = (Fragment) owner;
        fragment.getParentFragmentManager().setFragmentResultListener(requestKey, fragment, (key, bundle) -> callback.invoke(key, bundle));
    }
}
