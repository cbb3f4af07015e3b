// View binding for layout horizontal_profile_placeholder_item.xml (androidx.viewbinding.ViewBinding shape), written by hand.
// Extends app.databinding.ItemProgressBinding, the binding type its view holder takes.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.databinding.ItemProgressBinding;
import com.github.lzyzsd.circleprogress.DonutProgress;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventProfileStateButton;

/**
 * Binds a placeholder item that holds only the progress ring and the follow button, and hands both
 * to ItemProgressBinding.
 */
public final class HorizontalProfilePlaceholderItemBinding extends ItemProgressBinding {
    @NonNull private final LinearLayout rootView;

    private HorizontalProfilePlaceholderItemBinding(LinearLayout p0) {
        // Both views are required. A layout missing either one throws a NullPointerException
        // naming the id before any field is set.
        super(p0, (DonutProgress) req(p0, R.id.progress), (EventProfileStateButton) req(p0, R.id.followButton));
        this.rootView = p0;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HorizontalProfilePlaceholderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HorizontalProfilePlaceholderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation followed by a manual attach. parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.horizontal_profile_placeholder_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HorizontalProfilePlaceholderItemBinding bind(@NonNull View rootView) {
        // The root cast is evaluated before the two lookups in the constructor.
        return new HorizontalProfilePlaceholderItemBinding((LinearLayout) rootView);
    }

    /**
     * Static so the constructor can call it inside super. It throws on a missing id.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
