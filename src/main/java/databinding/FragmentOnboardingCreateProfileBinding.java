// View binding for layout fragment_onboarding_create_profile.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;

/**
 * Binds the onboarding create-profile screen, exposing only its continue button, though `bind`
 * also requires four other views to exist.
 */
public final class FragmentOnboardingCreateProfileBinding implements ViewBinding {
    @NonNull private final ScrollView rootView;
    @NonNull public final EventButton continueButton;
    /** continueButton under the name OnboardingCreateProfileFragment reads. */
    @NonNull public final EventButton button;

    /**
     * Public, so code can build an instance directly from an existing ScrollView and button; that
     * path skips the presence checks done in `bind`.
     */
    public FragmentOnboardingCreateProfileBinding(ScrollView p0, EventButton p1) {
        this.rootView = p0;
        this.continueButton = p1;
        // Both fields hold the same EventButton instance, so a listener or state set through
        // either name acts on the one view.
        this.button = p1;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOnboardingCreateProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOnboardingCreateProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_onboarding_create_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOnboardingCreateProfileBinding bind(@NonNull View rootView) {
        EventButton continueButton = req(rootView, R.id.continueButton);
        // These four lookups discard their results. They run only so that `bind` throws if the
        // layout lacks the description, image, subtitle or title id.
        req(rootView, R.id.description);
        req(rootView, R.id.image);
        req(rootView, R.id.subtitle);
        req(rootView, R.id.title);
        // The root must be a ScrollView or the cast throws ClassCastException.
        return new FragmentOnboardingCreateProfileBinding((ScrollView) rootView, continueButton);
    }

    /**
     * Shared lookup helper: returns the view for `id` or throws naming that id's resource.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
