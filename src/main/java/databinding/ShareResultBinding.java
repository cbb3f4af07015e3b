// View binding for layout share_result.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventButton;

/**
 * Binds the share-result screen's root ConstraintLayout and five of its views under names that
 * differ from their layout ids. bind looks up each id through req, which throws a
 * NullPointerException naming any absent id, and then casts the root to ConstraintLayout.
 */
public final class ShareResultBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;
    /** The back button (id back). */
    @NonNull public final EventActionButton headerButton;
    /** The page pager (id pager). */
    @NonNull public final ViewPager2 viewPager;
    /**
     * Bound from id selfieButton.
     */
    @NonNull public final EventButton eventButton;
    /**
     * Bound from id shareButton.
     */
    @NonNull public final EventButton secondaryButton;
    /**
     * Bound from id tabLayout. That view must be a ComposeView in the layout, or the generic
     * assignment in bind throws ClassCastException.
     */
    @NonNull public final ComposeView composeView;

    /**
     * Public and unchecked. Arguments follow the field order, with p0 as the root.
     */
    public ShareResultBinding(ConstraintLayout p0, EventActionButton p1, ViewPager2 p2, EventButton p3, EventButton p4, ComposeView p5) {
        this.rootView = p0;
        this.headerButton = p1;
        this.viewPager = p2;
        this.eventButton = p3;
        this.secondaryButton = p4;
        this.composeView = p5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShareResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShareResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflated root, not parent, is returned and bound.
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.share_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShareResultBinding bind(@NonNull View rootView) {
        EventActionButton headerButton = req(rootView, R.id.back);
        ViewPager2 viewPager = req(rootView, R.id.pager);
        EventButton eventButton = req(rootView, R.id.selfieButton);
        EventButton secondaryButton = req(rootView, R.id.shareButton);
        ComposeView composeView = req(rootView, R.id.tabLayout);
        // toolbar is only checked for presence, and no field keeps it.
        req(rootView, R.id.toolbar);
        return new ShareResultBinding((ConstraintLayout) rootView, headerButton, viewPager, eventButton, secondaryButton, composeView);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
