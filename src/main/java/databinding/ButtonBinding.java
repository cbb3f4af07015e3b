// View binding for layout button.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds two layouts with one class: button.xml and the participant notification row. Both go
 * through bind, which requires a LinearLayout root plus button, imageView and card views. The
 * constructor then probes the root for five optional views, which stay null when the inflated
 * layout lacks them. Callers must null-check image, string, textIndicator, time and indicator
 * before using them.
 */
public final class ButtonBinding implements ViewBinding {
    @NonNull public final LinearLayout rootView;
    @NonNull public final AppCompatButton button;
    @NonNull public final ImageView imageView;
    @NonNull public final MaterialCardView card;
    /** Views of the participant notification row (item_notification_participant); null in button.xml. */
    public final ImageView image;
    public final TextView string;
    public final View textIndicator;
    public final TextView time;
    public final View indicator;

    private ButtonBinding(LinearLayout p0, AppCompatButton p1, ImageView p2, MaterialCardView p3) {
        this.rootView = p0;
        this.button = p1;
        this.imageView = p2;
        this.card = p3;
        // The optional lookups use plain findViewById rather than req, so a missing id leaves the
        // field null instead of throwing. Note that string reads id initials and textIndicator
        // reads id label.
        this.image = p0.findViewById(R.id.image);
        this.string = p0.findViewById(R.id.initials);
        this.textIndicator = p0.findViewById(R.id.label);
        this.time = p0.findViewById(R.id.time);
        this.indicator = p0.findViewById(R.id.indicator);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** The participant notification row (started / passed / finished), which shares this binding. */
    @NonNull
    public static ButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // This still goes through bind, so item_notification_participant must also contain button,
        // imageView and card under a LinearLayout root, or this call throws. The row is never
        // attached to parent here.
        return bind(inflater.inflate(R.layout.item_notification_participant, parent, false));
    }

    @NonNull
    public static ButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonBinding bind(@NonNull View rootView) {
        // Only these three views are mandatory; a layout missing any of them fails here, before
        // the optional lookups run.
        AppCompatButton button = req(rootView, R.id.button);
        ImageView imageView = req(rootView, R.id.imageView);
        MaterialCardView card = req(rootView, R.id.card);
        return new ButtonBinding((LinearLayout) rootView, button, imageView, card);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
