// View binding for layout fragment_profile_setup_privacy.xml (androidx.viewbinding.ViewBinding shape), written by hand.
// The constructor takes what app.profile.setup.ProfileSetupPrivacyBinder finds; ProfileSetupPrivacyFragment reads
// the two buttons, in the same order, as nextButton (privateButton) and skipButton (publicButton).
package ni;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;

public final class FragmentProfileSetupPrivacyBinding implements ViewBinding {
    public final ScrollView rootView;
    public final EventButton privateButton;
    public final EventButton publicButton;
    public final EventButton nextButton;
    public final EventButton skipButton;

    public FragmentProfileSetupPrivacyBinding(ScrollView rootView, EventButton privateButton, EventButton publicButton) {
        this.rootView = rootView;
        this.privateButton = privateButton;
        this.publicButton = publicButton;
        // The page's next button makes the profile public (PrivacySaveCoroutine sends is_private false); its
        // other button leads to the pin-code setup a private profile needs (ProfilePrivacyBranchCoroutine).
        this.nextButton = publicButton;
        this.skipButton = privateButton;
    }

    @Override
    public ScrollView getRoot() { return rootView; }

    public static FragmentProfileSetupPrivacyBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static FragmentProfileSetupPrivacyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_profile_setup_privacy, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static FragmentProfileSetupPrivacyBinding bind(View rootView) {
        req(rootView, R.id.description);
        req(rootView, R.id.image);
        EventButton privateButton = (EventButton) req(rootView, R.id.privateButton);
        EventButton publicButton = (EventButton) req(rootView, R.id.publicButton);
        req(rootView, R.id.title);
        return new FragmentProfileSetupPrivacyBinding((ScrollView) rootView, privateButton, publicButton);
    }

    private static View req(View rootView, int id) {
        View view = rootView.findViewById(id);
        if (view == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        return view;
    }
}
