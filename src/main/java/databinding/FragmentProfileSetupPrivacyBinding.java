// View binding for layout fragment_profile_setup_privacy.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;

/**
 * Binds the privacy step of profile setup: a LinearLayout root, a next button kept only as a plain
 * View, and a skip EventButton. Both inflate overloads inflate the layout detached, add it to the
 * parent when asked, and hand it to bind. bind finds each button by id through req and wraps root
 * and buttons in a new instance. A missing id stops binding with a NullPointerException that names
 * the resource.
 */
public final class FragmentProfileSetupPrivacyBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final View nextButton;
    @NonNull public final EventButton skipButton;

    private FragmentProfileSetupPrivacyBinding(LinearLayout p0, View p1, EventButton p2) {
        this.rootView = p0;
        this.nextButton = p1;
        this.skipButton = p2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfileSetupPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and no attach, so layout_ attributes on
        // the root are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfileSetupPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached makes inflate return the layout's own root rather than the parent,
        // which is the view bind needs.
        View root = inflater.inflate(R.layout.fragment_profile_setup_privacy, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfileSetupPrivacyBinding bind(@NonNull View rootView) {
        View nextButton = req(rootView, R.id.nextButton);
        EventButton skipButton = req(rootView, R.id.skipButton);
        // The cast requires the root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new FragmentProfileSetupPrivacyBinding((LinearLayout) rootView, nextButton, skipButton);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
