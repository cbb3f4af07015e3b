// View binding for layout empty_state.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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

/**
 * Holds the three views of the empty state layout, each found by bind under an id of the same
 * name.
 */
public final class EmptyStateBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final View findParticipantsButton;
    @NonNull public final EventButton scanQrButton;
    @NonNull public final View error;

    /**
     * Private, so every instance comes from bind after all three views were found.
     */
    private EmptyStateBinding(LinearLayout p0, View p1, EventButton p2, View p3) {
        this.rootView = p0;
        this.findParticipantsButton = p1;
        this.scanQrButton = p2;
        this.error = p3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params for the root; the real attach, if any, happens on
        // the next lines.
        View root = inflater.inflate(R.layout.empty_state, parent, false);
        // attachToParent set to true with a null parent makes addView throw a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyStateBinding bind(@NonNull View rootView) {
        // The lookups run in field order, and the first missing id throws from req, so no binding
        // is returned.
        View findParticipantsButton = req(rootView, R.id.findParticipantsButton);
        EventButton scanQrButton = req(rootView, R.id.scanQrButton);
        View error = req(rootView, R.id.error);
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new EmptyStateBinding((LinearLayout) rootView, findParticipantsButton, scanQrButton, error);
    }

    /**
     * The search covers rootView and its descendants. A missing id raises a NullPointerException
     * carrying the resource name.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
