// View binding for layout profile_state.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds profile_state: a LinearLayout root holding a progress bar and two image views, all
 * required.
 */
public final class ProfileStateBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final ProgressBar progress;
    @NonNull public final ImageView image;
    @NonNull public final ImageView background;

    /**
     * Private; only bind and the inflate methods create instances, so every field has passed req.
     */
    private ProfileStateBinding(LinearLayout p0, ProgressBar p1, ImageView p2, ImageView p3) {
        this.rootView = p0;
        this.progress = p1;
        this.image = p2;
        this.background = p3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Root is returned unattached; attachToParent true needs a non-null parent or addView
        // throws.
        View root = inflater.inflate(R.layout.profile_state, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileStateBinding bind(@NonNull View rootView) {
        // Lookups run in order progress, image, background, so if several are missing the error
        // names progress first.
        ProgressBar progress = req(rootView, R.id.progress);
        ImageView image = req(rootView, R.id.image);
        ImageView background = req(rootView, R.id.background);
        // The root must be a LinearLayout, else ClassCastException.
        return new ProfileStateBinding((LinearLayout) rootView, progress, image, background);
    }

    /**
     * Missing ID throws NullPointerException naming the resource; a wrong view type fails at the
     * caller's assignment.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
