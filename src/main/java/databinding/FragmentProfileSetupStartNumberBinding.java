// View binding for layout fragment_profile_setup_start_number.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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

public final class FragmentProfileSetupStartNumberBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final nu.veldezo.event_core.databinding.LayoutStartNumberBinding startNumberLayout;
    public final android.widget.TextView title;
    @NonNull public final EventButton nextButton;
    @NonNull public final EventButton skipButton;

    private FragmentProfileSetupStartNumberBinding(LinearLayout p0, nu.veldezo.event_core.databinding.LayoutStartNumberBinding p1, EventButton p2, EventButton p3) {
        this.rootView = p0;
        this.startNumberLayout = p1;
        this.nextButton = p2;
        this.skipButton = p3;
        this.title = p0.findViewById(R.id.title);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfileSetupStartNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfileSetupStartNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_profile_setup_start_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfileSetupStartNumberBinding bind(@NonNull View rootView) {
        nu.veldezo.event_core.databinding.LayoutStartNumberBinding startNumberLayout = nu.veldezo.event_core.databinding.LayoutStartNumberBinding.bind(req(rootView, R.id.startNumberLayout));
        EventButton nextButton = req(rootView, R.id.nextButton);
        EventButton skipButton = req(rootView, R.id.skipButton);
        return new FragmentProfileSetupStartNumberBinding((LinearLayout) rootView, startNumberLayout, nextButton, skipButton);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
