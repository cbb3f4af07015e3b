// View binding for layout icon_label.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Holds icon_label's LinearLayout root and two children that may be absent. bind always records
 * variant 0, while callers of the public constructor may pass another variant number.
 */
public final class IconLabelBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final ImageView icon;
    @NonNull public final TextView label;
    /** Which of the layouts sharing this binding was inflated. */
    public final int variant;

    /**
     * The children arrive as plain View and are narrowed with instanceof, so a null or differently
     * typed view leaves icon or label null instead of throwing.
     */
    public IconLabelBinding(LinearLayout p0, View p1, View p2, int p3) {
        this.rootView = p0;
        this.variant = p3;
        this.icon = p1 instanceof ImageView ? (ImageView) p1 : null;
        this.label = p2 instanceof TextView ? (TextView) p2 : null;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IconLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IconLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent but false lets it build layout params from the parent
        // without attaching; attaching, when asked, happens by hand below.
        View root = inflater.inflate(R.layout.icon_label, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, since addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IconLabelBinding bind(@NonNull View rootView) {
        // The generic lookup is cast to ImageView at this assignment, so a sportIcon of another
        // type throws ClassCastException here; label stays a View and is type-checked in the
        // constructor.
        ImageView icon = opt(rootView, R.id.sportIcon);
        View label = opt(rootView, R.id.sportText);
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new IconLabelBinding((LinearLayout) rootView, icon, label, 0);
    }

    /** Layouts sharing this binding hold only some of its views; absent ones stay null. */
    private static <T extends View> T opt(View rootView, int id) {
        return rootView.findViewById(id);
    }

    /**
     * Unlike opt, fails at once: a missing id throws NullPointerException whose message ends with
     * the id's full resource name.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
