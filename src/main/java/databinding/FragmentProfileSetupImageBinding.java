// View binding for layout fragment_profile_setup_image.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;

/**
 * Binds the profile image setup step. Several views are exposed under two field names each, and
 * `bind` also checks two container views it does not keep.
 */
public final class FragmentProfileSetupImageBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;
    @NonNull public final EventButton chooseButton;
    /** The skip action: the skipChangeButton view (an EventButton). */
    @NonNull public final EventButton skipButton;
    @NonNull public final ImageView image;
    @NonNull public final TextView initials;
    @NonNull public final EventButton skipChangeButton;
    @NonNull public final TextView title;
    /** The same views under their layout ids: addConfirmButton (chooseButton) and description. */
    @NonNull public final EventButton addConfirmButton;
    @NonNull public final TextView description;

    /**
     * The parameter order differs from the field order: p1 is the confirm button, p2 the
     * description text, p3 the image, p4 the initials, p5 the skip/change button and p6 the title.
     * p1 feeds both chooseButton and addConfirmButton, and p5 feeds both skipButton and
     * skipChangeButton.
     */
    public FragmentProfileSetupImageBinding(ConstraintLayout p0, EventButton p1, TextView p2, ImageView p3, TextView p4, EventButton p5, TextView p6) {
        this.rootView = p0;
        this.chooseButton = p1;
        this.skipButton = p5;
        this.image = p3;
        this.initials = p4;
        this.skipChangeButton = p5;
        this.title = p6;
        this.addConfirmButton = p1;
        this.description = p2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfileSetupImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfileSetupImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and then adds the view by hand, so `bind` gets the layout root.
        View root = inflater.inflate(R.layout.fragment_profile_setup_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfileSetupImageBinding bind(@NonNull View rootView) {
        // chooseButton is read from the addConfirmButton id.
        EventButton chooseButton = req(rootView, R.id.addConfirmButton);
        // This local named skipButton is the description TextView. It is passed as p2 and lands in
        // the description field, while the skipButton field is filled from skipChangeButton.
        TextView skipButton = req(rootView, R.id.description);
        ImageView image = req(rootView, R.id.image);
        TextView initials = req(rootView, R.id.initials);
        EventButton skipChangeButton = req(rootView, R.id.skipChangeButton);
        TextView title = req(rootView, R.id.title);
        // avatar_card_view and circle_container are only checked for presence; their views are not
        // stored.
        req(rootView, R.id.avatar_card_view);
        req(rootView, R.id.circle_container);
        // The root must be a ConstraintLayout or the cast throws ClassCastException.
        return new FragmentProfileSetupImageBinding((ConstraintLayout) rootView, chooseButton, skipButton, image, initials, skipChangeButton, title);
    }

    /**
     * Returns the view for `id` or throws naming its resource.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
