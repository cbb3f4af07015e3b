// View binding for an empty-state card (androidx.viewbinding.ViewBinding shape), written by hand: the
// card (also read as card), its circle background and its "show all" text. variant is the number the
// shrunk code passes to tell the merged binding kinds apart; it is kept as given.
package ni;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

public final class EmptyStateBinding implements ViewBinding {
    public final CardView root;
    public final CardView card;
    public final ImageView circleBackground;
    public final TextView showAll;
    public final int variant;

    public EmptyStateBinding(CardView root, ImageView circleBackground, TextView showAll, int variant) {
        this.root = root;
        this.card = root;
        this.circleBackground = circleBackground;
        this.showAll = showAll;
        this.variant = variant;
    }

    @Override
    public CardView getRoot() { return root; }

    public static EmptyStateBinding bind(View rootView) {
        ImageView circleBackground = rootView.findViewById(R.id.circleBackground);
        TextView showAll = rootView.findViewById(R.id.showAll);
        if (circleBackground == null || showAll == null) {
            int id = circleBackground == null ? R.id.circleBackground : R.id.showAll;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new EmptyStateBinding((CardView) rootView, circleBackground, showAll, 3);
    }
}
