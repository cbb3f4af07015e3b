// View binding for layout fragment_ranking_info_bottom_sheet.xml (androidx.viewbinding.ViewBinding shape), written by hand.
// The constructor takes the views in the order app.ranking.RankingInfoBottomSheetBinder finds them; the
// fields carry the names RankingInfoBottomSheetFragment reads (container is contentLayout, the start and
// stop markers are primaryRow and secondaryRow, confirmationButton is closeButton).
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;

/**
 * Binds the ranking info bottom sheet: a NestedScrollView root with circle images, a confirmation
 * button, a content container, a horizontal line, start and stop markers and a tracking icon. bind
 * requires sixteen ids under the root, the nine it keeps plus seven it only checks. It wraps the
 * marker views with MarkerBinding.bind and passes the results to the constructor, which stores
 * each under a field name that differs from its layout id.
 */
public final class FragmentRankingInfoBottomSheetBinding implements ViewBinding {
    @NonNull private final NestedScrollView rootView;
    /**
     * Holds the view found under R.id.backgroundCircle.
     */
    @NonNull public final ImageView badge;
    @NonNull public final EventButton closeButton;
    @NonNull public final ConstraintLayout contentLayout;
    /**
     * Holds the horizontalLine view, typed only as View.
     */
    @NonNull public final View actionButton;
    /**
     * Holds the innerCircle view.
     */
    @NonNull public final ImageView trailingIcon;
    /**
     * markerStart and markerStop are the same MarkerBinding objects as primaryRow and
     * secondaryRow, so state set through either name shows on one marker.
     */
    @NonNull public final MarkerBinding markerStart;
    @NonNull public final MarkerBinding markerStop;
    @NonNull public final MarkerBinding primaryRow;
    @NonNull public final MarkerBinding secondaryRow;
    /**
     * leadingIcon holds the outerCircle view and infoIcon the trackingIcon view.
     */
    @NonNull public final ImageView leadingIcon;
    @NonNull public final ImageView infoIcon;

    /**
     * Parameter names follow the layout ids in the alphabetical order bind finds them in; each is
     * stored under a new field name, and the two markers are stored twice.
     */
    public FragmentRankingInfoBottomSheetBinding(NestedScrollView rootView, ImageView backgroundCircle, EventButton confirmationButton, ConstraintLayout container, View horizontalLine, ImageView innerCircle, MarkerBinding markerStart, MarkerBinding markerStop, ImageView outerCircle, ImageView trackingIcon) {
        this.rootView = rootView;
        this.badge = backgroundCircle;
        this.closeButton = confirmationButton;
        this.contentLayout = container;
        this.actionButton = horizontalLine;
        this.trailingIcon = innerCircle;
        this.markerStart = markerStart;
        this.markerStop = markerStop;
        this.primaryRow = markerStart;
        this.secondaryRow = markerStop;
        this.leadingIcon = outerCircle;
        this.infoIcon = trackingIcon;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRankingInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRankingInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation returns the layout root itself, which bind casts to NestedScrollView.
        View root = inflater.inflate(R.layout.fragment_ranking_info_bottom_sheet, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRankingInfoBottomSheetBinding bind(@NonNull View rootView) {
        ImageView backgroundCircle = req(rootView, R.id.backgroundCircle);
        EventButton confirmationButton = req(rootView, R.id.confirmationButton);
        ConstraintLayout container = req(rootView, R.id.container);
        View horizontalLine = req(rootView, R.id.horizontalLine);
        ImageView innerCircle = req(rootView, R.id.innerCircle);
        // MarkerBinding.bind receives the marker's root view; a missing marker id fails in req
        // before MarkerBinding.bind runs.
        MarkerBinding markerStart = MarkerBinding.bind(req(rootView, R.id.markerStart));
        MarkerBinding markerStop = MarkerBinding.bind(req(rootView, R.id.markerStop));
        ImageView outerCircle = req(rootView, R.id.outerCircle);
        ImageView trackingIcon = req(rootView, R.id.trackingIcon);
        // These seven ids are required only for their presence; the found views are discarded.
        req(rootView, R.id.centerImage);
        req(rootView, R.id.description);
        req(rootView, R.id.flagFinish);
        req(rootView, R.id.flagStart);
        req(rootView, R.id.iconFinish);
        req(rootView, R.id.iconStart);
        req(rootView, R.id.title);
        // A root that is not a NestedScrollView fails this cast with ClassCastException.
        return new FragmentRankingInfoBottomSheetBinding((NestedScrollView) rootView, backgroundCircle, confirmationButton, container, horizontalLine, innerCircle, markerStart, markerStop, outerCircle, trackingIcon);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            // The message uses getResourceName, the id's full package:type/entry name, so the
            // failing id is readable in the stack trace.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
