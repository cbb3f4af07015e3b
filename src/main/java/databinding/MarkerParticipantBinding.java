// View binding for layout marker_participant.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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
 * Binds a participant marker's name label and its GPS indicator icon. Both are required, and the
 * root is kept under root and rootView.
 */
public final class MarkerParticipantBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final LinearLayout root;
    @NonNull public final TextView participantName;
    @NonNull public final ImageView gpsIndicator;

    /**
     * Parameter order matches the field order after the root.
     */
    private MarkerParticipantBinding(LinearLayout p0, TextView p1, ImageView p2) {
        this.rootView = p0;
        this.root = p0;
        this.participantName = p1;
        this.gpsIndicator = p2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MarkerParticipantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MarkerParticipantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the layout's own root is returned. parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.marker_participant, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MarkerParticipantBinding bind(@NonNull View rootView) {
        // participantName is looked up before gpsIndicator, so if both are missing, the exception
        // names participantName.
        TextView participantName = req(rootView, R.id.participantName);
        ImageView gpsIndicator = req(rootView, R.id.gpsIndicator);
        // The root must be a LinearLayout, or this throws ClassCastException.
        return new MarkerParticipantBinding((LinearLayout) rootView, participantName, gpsIndicator);
    }

    /**
     * Looks id up under rootView, casts it to the caller's type, and throws with the resource name
     * when nothing matches.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
