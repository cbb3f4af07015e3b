/*
 * Binds layout activity_event_main to typed fields. inflate loads the layout and passes its root
 * to bind, which finds five child views by id, in order, and builds the binding from them. bind
 * throws NullPointerException for the first id it cannot find, so a layout edit that drops or
 * renames one of these ids fails as soon as the layout is bound. getRoot returns the root, cast to
 * ConstraintLayout.
 */
package app.coredatabinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.viewbinding.Binding;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import events.tracx.nijmeegse4daagse.R;

// View binding for layout activity_event_main.xml (what the Android view-binding generator writes for it).
public final class ActivityEventMainBinding implements Binding {
    public final ConstraintLayout root;
    public final ImageView bgTracking;
    public final BottomNavigationView bottomNav;
    public final FrameLayout centerButton;
    public final FrameLayout loadingOverlay;
    public final ImageView trackingIcon;

    public ActivityEventMainBinding(ConstraintLayout rootView, ImageView bgTracking, BottomNavigationView bottomNav, FrameLayout centerButton, FrameLayout loadingOverlay, ImageView trackingIcon) {
        this.root = rootView;
        this.bgTracking = bgTracking;
        this.bottomNav = bottomNav;
        this.centerButton = centerButton;
        this.loadingOverlay = loadingOverlay;
        this.trackingIcon = trackingIcon;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ActivityEventMainBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no layout params from one and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    public static ActivityEventMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached, so the returned view is the layout root itself; attaching,
        // when asked, is done by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_event_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityEventMainBinding bind(View rootView) {
        // id is reused for each lookup, so a failure reports the view that was missing.
        int id;
        id = R.id.bg_tracking;
        ImageView bgTracking = ViewBindings.findChildViewById(rootView, id);
        if (bgTracking == null) {
            throw missing(rootView, id);
        }
        id = R.id.bottom_nav;
        BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
        if (bottomNav == null) {
            throw missing(rootView, id);
        }
        id = R.id.centerButton;
        FrameLayout centerButton = ViewBindings.findChildViewById(rootView, id);
        if (centerButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.loadingOverlay;
        FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
        if (loadingOverlay == null) {
            throw missing(rootView, id);
        }
        id = R.id.trackingIcon;
        ImageView trackingIcon = ViewBindings.findChildViewById(rootView, id);
        if (trackingIcon == null) {
            throw missing(rootView, id);
        }
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new ActivityEventMainBinding((ConstraintLayout) rootView, bgTracking, bottomNav, centerButton, loadingOverlay, trackingIcon);
    }

    private static NullPointerException missing(View rootView, int id) {
        // getResourceName gives package:id/name, so the message names the missing view.
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
