// View binding for layout fragment_image_overlay.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds fragment_image_overlay: a spinner, a close control, an image and three text lines under a
 * LinearLayout root.
 */
public final class FragmentImageOverlayBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final ProgressBar progressBar;
    @NonNull public final View closeButton;
    @NonNull public final ImageView imageView;
    @NonNull public final TextView topTitle;
    @NonNull public final TextView title;
    @NonNull public final TextView subtitle;

    /**
     * The arguments map one-to-one, in order, onto the fields. Only bind calls this constructor,
     * so each argument has already passed req's null check.
     */
    private FragmentImageOverlayBinding(LinearLayout p0, ProgressBar p1, View p2, ImageView p3, TextView p4, TextView p5, TextView p6) {
        this.rootView = p0;
        this.progressBar = p1;
        this.closeButton = p2;
        this.imageView = p3;
        this.topTitle = p4;
        this.title = p5;
        this.subtitle = p6;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentImageOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_* attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentImageOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is added to the parent after inflating, only on request. A null parent with
        // attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.fragment_image_overlay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentImageOverlayBinding bind(@NonNull View rootView) {
        // Each field is looked up under the layout id of the same name. The first missing id stops
        // bind with its resource name in the message.
        ProgressBar progressBar = req(rootView, R.id.progressBar);
        View closeButton = req(rootView, R.id.closeButton);
        ImageView imageView = req(rootView, R.id.imageView);
        TextView topTitle = req(rootView, R.id.topTitle);
        TextView title = req(rootView, R.id.title);
        TextView subtitle = req(rootView, R.id.subtitle);
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new FragmentImageOverlayBinding((LinearLayout) rootView, progressBar, closeButton, imageView, topTitle, title, subtitle);
    }

    /**
     * findViewById also checks rootView itself, so an id on the root would match the root.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
