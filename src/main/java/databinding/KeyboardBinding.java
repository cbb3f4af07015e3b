// View binding for layout keyboard.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Holds the views of two different layouts in one type. bind fills every field from the keyboard
 * layout. b fills only the participant views and leaves clearButton, deleteButton, grid,
 * buttonScanQr and buttonDelete null, so code holding a binding made by b must not read those five
 * fields.
 */
public final class KeyboardBinding implements ViewBinding {
    @NonNull private final ViewGroup rootView;
    @NonNull public final View clearButton;
    @NonNull public final View deleteButton;
    @NonNull public final GridLayout grid;
    @NonNull public final View buttonScanQr;
    @NonNull public final View buttonDelete;
    /** A ProgressBar on the pin keyboard, a DonutProgress in the ranking list's linked-participant header (cast by its readers). */
    @NonNull public final View progress;
    /** The root view, as app.ranking.RankingStateHandler reads it. */
    @NonNull public final View root;
    @NonNull public final View followButton;
    @NonNull public final TextView statusText;
    @NonNull public final ImageView image;
    @NonNull public final TextView initialsText;
    @NonNull public final TextView nameText;
    @NonNull public final TextView descriptionText;
    @NonNull public final TextView detailText;

    /**
     * Takes the views in field order after the root. p0 is stored twice, as rootView for getRoot()
     * and as the public root field, so both always return the same view.
     */
    private KeyboardBinding(ViewGroup p0, View p1, View p2, GridLayout p3, View p4, View p5, View p6, View p7, TextView p8, ImageView p9, TextView p10, TextView p11, TextView p12, TextView p13) {
        this.rootView = p0;
        this.root = p0;
        this.clearButton = p1;
        this.deleteButton = p2;
        this.grid = p3;
        this.buttonScanQr = p4;
        this.buttonDelete = p5;
        this.progress = p6;
        this.followButton = p7;
        this.statusText = p8;
        this.image = p9;
        this.initialsText = p10;
        this.nameText = p11;
        this.descriptionText = p12;
        this.detailText = p13;
    }

    @Override
    @NonNull
    public ViewGroup getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so parent only supplies layout
        // params and inflate returns the layout's own root rather than parent; the root is then
        // added by hand. When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.keyboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The ranking list's linked-participant header (app.ranking.RankingListBindingFactory; layout
     * ranking_linked_participant, a ConstraintLayout): its participant views, none of the keyboard's.
     */
    @NonNull
    public static KeyboardBinding b(@NonNull View rootView) {
        // Passes null for the five keyboard-only views and looks up the other eight with req, so a
        // missing participant view throws before construction. The root is cast only to ViewGroup,
        // so any container root is accepted here.
        return new KeyboardBinding((ViewGroup) rootView, null, null, null, null, null, req(rootView, R.id.progress), req(rootView, R.id.followButton),
                req(rootView, R.id.statusText), req(rootView, R.id.image), req(rootView, R.id.initialsText), req(rootView, R.id.nameText),
                req(rootView, R.id.descriptionText), req(rootView, R.id.detailText));
    }

    @NonNull
    public static KeyboardBinding bind(@NonNull View rootView) {
        // All thirteen ids must be present, participant ones included, or req throws. For example,
        // a layout that lacks followButton cannot be bound through this path.
        View clearButton = req(rootView, R.id.clearButton);
        View deleteButton = req(rootView, R.id.deleteButton);
        GridLayout grid = req(rootView, R.id.grid);
        View buttonScanQr = req(rootView, R.id.buttonScanQr);
        View buttonDelete = req(rootView, R.id.buttonDelete);
        View progress = req(rootView, R.id.progress);
        View followButton = req(rootView, R.id.followButton);
        TextView statusText = req(rootView, R.id.statusText);
        ImageView image = req(rootView, R.id.image);
        TextView initialsText = req(rootView, R.id.initialsText);
        TextView nameText = req(rootView, R.id.nameText);
        TextView descriptionText = req(rootView, R.id.descriptionText);
        TextView detailText = req(rootView, R.id.detailText);
        // The cast requires the root to be a LinearLayout, unlike b, and throws ClassCastException
        // for any other root type.
        return new KeyboardBinding((LinearLayout) rootView, clearButton, deleteButton, grid, buttonScanQr, buttonDelete, progress, followButton, statusText, image, initialsText, nameText, descriptionText, detailText);
    }

    /**
     * findViewById searches rootView and its descendants and returns the first match, or null. T
     * is inferred from the caller's variable, so a view of another class fails with
     * ClassCastException at the call site, not here. A missing id becomes a NullPointerException
     * whose message names the resource.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
