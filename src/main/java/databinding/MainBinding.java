// View binding for layout main.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds the main screen's bottom navigation, its background and icon, the live-tracking container
 * and a loading overlay. Each field is looked up with req, so none is null after bind.
 */
public final class MainBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final LinearLayout root;
    @NonNull public final BottomNavigationView bottomNav;
    @NonNull public final ConstraintLayout liveTrackingView;
    @NonNull public final View bottomNavBackground;
    @NonNull public final ImageView bottomNavIcon;
    @NonNull public final View loadingOverlay;

    /**
     * p0 is kept as both rootView and root, so getRoot() and the root field always return the same
     * LinearLayout.
     */
    private MainBinding(LinearLayout p0, BottomNavigationView p1, ConstraintLayout p2, View p3, ImageView p4, View p5) {
        this.rootView = p0;
        this.root = p0;
        this.bottomNav = p1;
        this.liveTrackingView = p2;
        this.bottomNavBackground = p3;
        this.bottomNavIcon = p4;
        this.loadingOverlay = p5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the returned root is the layout's own view; parent, when
        // given, only shapes its layout params. Passing attachToParent true with a null parent
        // makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainBinding bind(@NonNull View rootView) {
        // Lookups run in this order and stop at the first missing id, whose resource name goes
        // into the NullPointerException message.
        BottomNavigationView bottomNav = req(rootView, R.id.bottomNav);
        ConstraintLayout liveTrackingView = req(rootView, R.id.liveTrackingView);
        View bottomNavBackground = req(rootView, R.id.bottomNavBackground);
        ImageView bottomNavIcon = req(rootView, R.id.bottomNavIcon);
        View loadingOverlay = req(rootView, R.id.loadingOverlay);
        // The root must be a LinearLayout, or this cast throws ClassCastException after all five
        // lookups have succeeded.
        return new MainBinding((LinearLayout) rootView, bottomNav, liveTrackingView, bottomNavBackground, bottomNavIcon, loadingOverlay);
    }

    /**
     * Returns the view with the given id from rootView's subtree, typed by the caller's variable,
     * or throws when it is absent.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
