// View binding for layout fragment_profile_setup_start_number.xml (androidx.viewbinding.ViewBinding shape), written by hand.
// ProfileSetupStartNumberBinder builds it as ProfileSetupStartNumberBinding (the binder's names for the same views).
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;

/**
 * Binds the start-number step of profile setup: a root view, an embedded LayoutStartNumberBinding,
 * a nullable title, and next and skip EventButtons. inflate inflates the layout detached and
 * attaches it when asked. It leaves all view lookup to ProfileSetupStartNumberBinding.bind and
 * returns that method's result as this type.
 */
public class FragmentProfileSetupStartNumberBinding implements ViewBinding {
    @NonNull private final View rootView;
    @NonNull public final nu.veldezo.event_core.databinding.LayoutStartNumberBinding startNumberLayout;
    public final TextView title;
    /** The connect button (R.id.connectButton): connect, then next or finish once connected. */
    @NonNull public final EventButton nextButton;
    @NonNull public final EventButton skipButton;

    /**
     * title is the last parameter although its field is declared second.
     */
    public FragmentProfileSetupStartNumberBinding(View p0, nu.veldezo.event_core.databinding.LayoutStartNumberBinding p1, EventButton p2, EventButton p3, TextView title) {
        this.rootView = p0;
        this.startNumberLayout = p1;
        this.nextButton = p2;
        this.skipButton = p3;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfileSetupStartNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_profile_setup_start_number, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        // The returned object comes from ProfileSetupStartNumberBinding.bind; its type must be
        // this class or a subclass for this return to compile.
        return ProfileSetupStartNumberBinding.bind(root);
    }
}
