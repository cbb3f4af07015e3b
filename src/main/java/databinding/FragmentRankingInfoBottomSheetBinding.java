// View binding for layout fragment_ranking_info_bottom_sheet.xml (androidx.viewbinding.ViewBinding shape), written by hand.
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

public final class FragmentRankingInfoBottomSheetBinding implements ViewBinding {
    @NonNull private final NestedScrollView rootView;
    @NonNull public final ImageView trailingIcon;
    @NonNull public final EventButton closeButton;
    @NonNull public final ConstraintLayout primaryRow;
    @NonNull public final View secondaryRow;
    @NonNull public final ImageView leadingIcon;
    @NonNull public final MarkerBinding markerStart;
    @NonNull public final MarkerBinding markerStop;
    @NonNull public final ImageView infoIcon;
    @NonNull public final ImageView badge;
    @NonNull public final View actionButton;

    public FragmentRankingInfoBottomSheetBinding(NestedScrollView p0, ImageView p1, EventButton p2, ConstraintLayout p3, View p4, ImageView p5, MarkerBinding p6, MarkerBinding p7, ImageView p8, ImageView p9) {
        this.rootView = p0;
        this.trailingIcon = p1;
        this.closeButton = p2;
        this.primaryRow = p3;
        this.secondaryRow = p4;
        this.leadingIcon = p5;
        this.markerStart = p6;
        this.markerStop = p7;
        this.infoIcon = p8;
        this.badge = p9;
        this.actionButton = null;
    }

    private FragmentRankingInfoBottomSheetBinding(NestedScrollView p0, ImageView p1, EventButton p2, ConstraintLayout p3, View p4, ImageView p5, MarkerBinding p6, MarkerBinding p7, ImageView p8, ImageView p9, View p10) {
        this.rootView = p0;
        this.trailingIcon = p1;
        this.closeButton = p2;
        this.primaryRow = p3;
        this.secondaryRow = p4;
        this.leadingIcon = p5;
        this.markerStart = p6;
        this.markerStop = p7;
        this.infoIcon = p8;
        this.badge = p9;
        this.actionButton = p10;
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
        View root = inflater.inflate(R.layout.fragment_ranking_info_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRankingInfoBottomSheetBinding bind(@NonNull View rootView) {
        ImageView trailingIcon = req(rootView, R.id.backgroundCircle);
        EventButton closeButton = req(rootView, R.id.confirmationButton);
        ConstraintLayout primaryRow = req(rootView, R.id.container);
        View secondaryRow = req(rootView, R.id.horizontalLine);
        ImageView leadingIcon = req(rootView, R.id.innerCircle);
        MarkerBinding markerStart = MarkerBinding.bind(req(rootView, R.id.markerStart));
        MarkerBinding markerStop = MarkerBinding.bind(req(rootView, R.id.markerStop));
        ImageView infoIcon = req(rootView, R.id.outerCircle);
        ImageView badge = req(rootView, R.id.trackingIcon);
        View actionButton = req(rootView, R.id.actionButton);
        req(rootView, R.id.centerImage);
        req(rootView, R.id.description);
        req(rootView, R.id.flagFinish);
        req(rootView, R.id.flagStart);
        req(rootView, R.id.iconFinish);
        req(rootView, R.id.iconStart);
        req(rootView, R.id.title);
        return new FragmentRankingInfoBottomSheetBinding((NestedScrollView) rootView, trailingIcon, closeButton, primaryRow, secondaryRow, leadingIcon, markerStart, markerStop, infoIcon, badge, actionButton);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
