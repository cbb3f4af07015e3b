// View binding for layout fragment_profile.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binding for a profile layout that exposes only its FrameLayout root; no child views are looked
 * up.
 */
public final class FragmentProfileBinding implements ViewBinding {
    @NonNull private final FrameLayout rootView;

    /**
     * Private; built only by `bind`.
     */
    private FragmentProfileBinding(FrameLayout p0) {
        this.rootView = p0;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached, then adds the view to the parent only when asked, so the root
        // passed to `bind` is the layout itself.
        View root = inflater.inflate(R.layout.fragment_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfileBinding bind(@NonNull View rootView) {

        // With no lookups, `bind` cannot fail on a missing id. Its one check is the FrameLayout
        // cast, which throws ClassCastException for any other root type.
        return new FragmentProfileBinding((FrameLayout) rootView);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
