// View binding for layout fragment_follow_pin_code.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;
import sheetbinding.IndicatorBinding;

/**
 * Binds fragment_follow_pin_code. Besides plain views it holds two nested bindings:
 * IndicatorBinding for the indicator row and KeyboardBinding for the keyboard.
 */
public final class FragmentFollowPinCodeBinding implements ViewBinding {
    @NonNull private final FrameLayout rootView;
    /** The loading spinner (R.id.loadingIndicator). */
    @NonNull public final ProgressBar progressBar;
    /** The close button (R.id.close) that takes the user back. */
    @NonNull public final EventActionButton backButton;
    @NonNull public final IndicatorBinding indicatorBinding;
    /** The same indicator row binding, under the name PinCodeInputObserver and FollowPinCodeObserver read. */
    @NonNull public final IndicatorBinding indicator;
    @NonNull public final TextView initials;
    @NonNull public final KeyboardBinding keyboard;
    @NonNull public final ProgressBar loadingIndicator;
    @NonNull public final FrameLayout loadingOverlay;
    @NonNull public final TextView name;
    /** The avatar image (R.id.image) under the name app.observers.FragmentUpdateObserver reads. */
    @NonNull public final ImageView image;

    /**
     * The argument order differs from the field order. p1 is the close button, p2 the avatar
     * image, and p6 the loading spinner, which both progressBar and loadingIndicator hold.
     */
    public FragmentFollowPinCodeBinding(FrameLayout p0, EventActionButton p1, ImageView p2, IndicatorBinding p3, TextView p4, KeyboardBinding p5, ProgressBar p6, FrameLayout p7, TextView p8) {
        this.rootView = p0;
        this.progressBar = p6;
        this.backButton = p1;
        this.image = p2;
        this.indicatorBinding = p3;
        this.indicator = p3;
        this.initials = p4;
        this.keyboard = p5;
        this.loadingIndicator = p6;
        this.loadingOverlay = p7;
        this.name = p8;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFollowPinCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFollowPinCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, and the view is added afterwards only when attachToParent is
        // true. That case needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_follow_pin_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFollowPinCodeBinding bind(@NonNull View rootView) {
        // These locals are named after the constructor slots, not the views. This progressBar is
        // the close button and the next backButton is the avatar image; they become p1 and p2,
        // which land in the backButton and image fields.
        EventActionButton progressBar = req(rootView, R.id.close);
        ImageView backButton = req(rootView, R.id.image);
        LinearLayout indicatorView = req(rootView, R.id.indicator);
        // The same LinearLayout goes in as both of IndicatorBinding's view arguments, with 5 as
        // the third argument. The fields indicatorBinding and indicator later hold this single
        // instance.
        IndicatorBinding indicatorBinding = new IndicatorBinding(indicatorView, indicatorView, 5);
        TextView initials = req(rootView, R.id.initials);
        // The keyboard view must exist under R.id.keyboard before KeyboardBinding.bind can look up
        // its own children inside it.
        KeyboardBinding keyboard = KeyboardBinding.bind(req(rootView, R.id.keyboard));
        ProgressBar loadingIndicator = req(rootView, R.id.loadingIndicator);
        FrameLayout loadingOverlay = req(rootView, R.id.loadingOverlay);
        TextView name = req(rootView, R.id.name);
        // These three lookups throw away their results. They only make bind fail when
        // imageContainer, keyboardGuide or progress is absent from the layout.
        req(rootView, R.id.imageContainer);
        req(rootView, R.id.keyboardGuide);
        req(rootView, R.id.progress);
        // The root is cast only after all lookups, so a FrameLayout root is required on top of
        // every id above.
        return new FragmentFollowPinCodeBinding((FrameLayout) rootView, progressBar, backButton, indicatorBinding, initials, keyboard, loadingIndicator, loadingOverlay, name);
    }

    /**
     * Throws a NullPointerException naming the missing id instead of returning null, so every
     * field filled through it is non-null.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
