// View binding for layout fragment_settings_appearance.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;

/**
 * Binds the appearance settings screen, which has a LinearLayout root. bind requires
 * appearanceOption and iconButton through req, while the constructor looks up selectedAppearance
 * on its own. The constructor is private, so every instance goes through bind.
 */
public final class FragmentSettingsAppearanceBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final View appearanceOption;
    @NonNull public final EventButton iconButton;
    /** The text of the row that shows the chosen appearance. */
    @NonNull public final TextView selectedAppearance;

    private FragmentSettingsAppearanceBinding(LinearLayout p0, View p1, EventButton p2) {
        this.rootView = p0;
        this.appearanceOption = p1;
        this.iconButton = p2;
        // This lookup skips req, so a missing R.id.selectedAppearance does not throw; the field is
        // left null instead. It searches p0, the root that bind passes in.
        this.selectedAppearance = p0.findViewById(R.id.selectedAppearance);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsAppearanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With a non-null parent the root gets layout params for it, and it is added only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_settings_appearance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsAppearanceBinding bind(@NonNull View rootView) {
        // appearanceOption is kept as a plain View, so any view class at that id is accepted,
        // while iconButton must be an EventButton.
        View appearanceOption = req(rootView, R.id.appearanceOption);
        EventButton iconButton = req(rootView, R.id.iconButton);
        return new FragmentSettingsAppearanceBinding((LinearLayout) rootView, appearanceOption, iconButton);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
