// View binding for layout participant_card.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds a participant card made of three required ImageViews: favorite, image and logo. The root
 * is exposed under both root and getRoot().
 */
public final class ParticipantCardBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final LinearLayout root;
    @NonNull public final ImageView favorite;
    @NonNull public final ImageView image;
    @NonNull public final ImageView logo;

    /**
     * p0 fills both rootView and root; the image views follow in field order.
     */
    private ParticipantCardBinding(LinearLayout p0, ImageView p1, ImageView p2, ImageView p3) {
        this.rootView = p0;
        this.root = p0;
        this.favorite = p1;
        this.image = p2;
        this.logo = p3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ParticipantCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ParticipantCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the card's own root is returned; parent is used for layout params
        // and, when attachToParent is true, must be non-null.
        View root = inflater.inflate(R.layout.participant_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ParticipantCardBinding bind(@NonNull View rootView) {
        // Lookups go favorite, image, logo, and the first one missing is the one the exception
        // names.
        ImageView favorite = req(rootView, R.id.favorite);
        ImageView image = req(rootView, R.id.image);
        ImageView logo = req(rootView, R.id.logo);
        // The root must be a LinearLayout, or this throws ClassCastException.
        return new ParticipantCardBinding((LinearLayout) rootView, favorite, image, logo);
    }

    /**
     * Finds id under rootView, casts it to the caller's type, and throws with the resource name
     * when it is absent.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
