// View binding for layout marker.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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
 * Wraps a marker layout whose only required child is icon. bind, bindStart and bindStop all give
 * the same result for the same view.
 */
public final class MarkerBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final LinearLayout root;
    @NonNull public final ImageView icon;

    private MarkerBinding(LinearLayout p0, ImageView p1) {
        this.rootView = p0;
        this.root = p0;
        this.icon = p1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the layout's own root comes back; parent then adds it only
        // when attachToParent is true, and must be non-null in that case.
        View root = inflater.inflate(R.layout.marker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** bind for the start and the stop marker, as app.ranking.RankingInfoBottomSheetBinder calls it. */
    @NonNull
    public static MarkerBinding bindStart(@NonNull View rootView) {
        return bind(rootView);
    }

    /**
     * Runs the same lookup as bindStart and bind; nothing here differs between the start marker
     * and the stop marker.
     */
    @NonNull
    public static MarkerBinding bindStop(@NonNull View rootView) {
        return bind(rootView);
    }

    @NonNull
    public static MarkerBinding bind(@NonNull View rootView) {
        // Throws NullPointerException naming the id when icon is absent, before the LinearLayout
        // cast is tried.
        ImageView icon = req(rootView, R.id.icon);
        return new MarkerBinding((LinearLayout) rootView, icon);
    }

    /**
     * Searches rootView and its children for id. The result is cast to the caller's type, and a
     * missing view throws with the resource name.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
