// View binding for layout image.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import events.tracx.nijmeegse4daagse.R;

/**
 * Holds image.xml's RelativeLayout root, twelve child views and the submit button, several of them
 * reachable under two field names. Every lookup is required, so bind returns a fully populated
 * binding or throws for the first missing id.
 */
public final class ImageBinding implements ViewBinding {
    @NonNull private final RelativeLayout rootView;
    @NonNull public final ImageView icon;
    @NonNull public final MaterialButton submitButton;
    @NonNull public final ImageView closeButton;
    @NonNull public final ImageView imageContainer;
    @NonNull public final FrameLayout circleOverlay;
    @NonNull public final ImageView closeImageButton;
    @NonNull public final MaterialButton secondaryButton;
    @NonNull public final MaterialButton tertiaryButton;
    @NonNull public final ProgressBar progressIndicator;
    @NonNull public final MaterialButton skip;
    @NonNull public final TextView subtitle;
    @NonNull public final TextView title;
    // The same views under their layout ids, as other callers name them.
    @NonNull public final ImageView avatar;
    @NonNull public final ImageView backgroundImage;
    @NonNull public final ImageView cameraIcon;
    @NonNull public final ImageView circleBackground;
    @NonNull public final MaterialButton reset;
    @NonNull public final MaterialButton selectAndStartButton;
    @NonNull public final ProgressBar selectAndStartLoader;

    /**
     * Parameter order follows bind's locals: p2 feeds only backgroundImage, while p1, p3, p4, p7,
     * p8 and p9 each feed two fields.
     */
    public ImageBinding(RelativeLayout p0, ImageView p1, ImageView p2, ImageView p3, ImageView p4, FrameLayout p5, ImageView p6, MaterialButton p7, MaterialButton p8, ProgressBar p9, MaterialButton p10, TextView p11, TextView p12) {
        this.rootView = p0;
        this.icon = p1;
        // The submit button is a view of its own (confirm_button), looked up from the root.
        this.submitButton = req(p0, R.id.confirm_button);
        this.closeButton = p3;
        this.imageContainer = p4;
        this.circleOverlay = p5;
        this.closeImageButton = p6;
        this.secondaryButton = p7;
        this.tertiaryButton = p8;
        this.progressIndicator = p9;
        this.skip = p10;
        this.subtitle = p11;
        this.title = p12;
        // These aliases share instances with the fields above. For example, avatar and icon are
        // the same ImageView, so a change made through one name shows through the other.
        this.avatar = p1;
        this.backgroundImage = p2;
        this.cameraIcon = p3;
        this.circleBackground = p4;
        this.reset = p7;
        this.selectAndStartButton = p8;
        this.selectAndStartLoader = p9;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageBinding bind(@NonNull View rootView) {
        // Lookups run top to bottom, so when several ids are missing the exception names the first
        // one in this order.
        ImageView icon = req(rootView, R.id.avatar);
        ImageView backgroundImage = req(rootView, R.id.backgroundImage);
        // Local names differ from the ids: cameraIcon becomes closeButton, circleBackground
        // becomes imageContainer, reset becomes secondaryButton, selectAndStartButton becomes
        // tertiaryButton and selectAndStartLoader becomes progressIndicator.
        ImageView closeButton = req(rootView, R.id.cameraIcon);
        ImageView imageContainer = req(rootView, R.id.circleBackground);
        FrameLayout circleOverlay = req(rootView, R.id.circleOverlay);
        ImageView closeImageButton = req(rootView, R.id.close_image_button);
        MaterialButton secondaryButton = req(rootView, R.id.reset);
        MaterialButton tertiaryButton = req(rootView, R.id.selectAndStartButton);
        ProgressBar progressIndicator = req(rootView, R.id.selectAndStartLoader);
        MaterialButton skip = req(rootView, R.id.skip);
        TextView subtitle = req(rootView, R.id.subtitle);
        TextView title = req(rootView, R.id.title);
        // These two ids are only checked for presence and their views are dropped, so a layout
        // without them fails bind even though the binding keeps no reference to them.
        req(rootView, R.id.avatar_card_view);
        req(rootView, R.id.circle_container);
        // The cast needs a RelativeLayout root. The constructor then runs one more required
        // lookup, so bind can still throw after every check above has passed.
        return new ImageBinding((RelativeLayout) rootView, icon, backgroundImage, closeButton, imageContainer, circleOverlay, closeImageButton, secondaryButton, tertiaryButton, progressIndicator, skip, subtitle, title);
    }

    private static <T extends View> T req(View rootView, int id) {
        // The generic result is cast at each caller's assignment, so a view of the wrong type
        // throws ClassCastException there rather than here.
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
