// View binding for layout item_replay_passing.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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
import com.github.lzyzsd.circleprogress.DonutProgress;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds one replay-passing row of a progress donut, an image and status and time texts; all four
 * are required, so a bound instance has none of them null.
 */
public final class ItemReplayPassingBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final LinearLayout root;
    @NonNull public final DonutProgress progress;
    @NonNull public final ImageView image;
    @NonNull public final TextView status;
    @NonNull public final TextView time;

    /**
     * Private, so instances come only from bind; root and rootView hold the same LinearLayout, one
     * as a public field and one behind getRoot.
     */
    private ItemReplayPassingBinding(LinearLayout p0, DonutProgress p1, ImageView p2, TextView p3, TextView p4) {
        this.rootView = p0;
        this.root = p0;
        this.progress = p1;
        this.image = p2;
        this.status = p3;
        this.time = p4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReplayPassingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReplayPassingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; when attachToParent is true parent must not be null, and the row is
        // added as its last child.
        View root = inflater.inflate(R.layout.item_replay_passing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReplayPassingBinding bind(@NonNull View rootView) {
        // Lookups run in this order, so the first missing id is the one named in the exception,
        // and each typed local casts the found view.
        DonutProgress progress = req(rootView, R.id.progress);
        ImageView image = req(rootView, R.id.image);
        TextView status = req(rootView, R.id.status);
        TextView time = req(rootView, R.id.time);
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new ItemReplayPassingBinding((LinearLayout) rootView, progress, image, status, time);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            // Builds the message from the id's resource name.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
