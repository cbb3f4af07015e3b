// View binding for layout fragment_circuit_breaker_dialog.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds the circuit breaker dialog: a progress bar, a countdown container, an icon and a close
 * view, under a LinearLayout root.
 */
public final class FragmentCircuitBreakerDialogBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final ProgressBar progress;
    @NonNull public final View countdownContainer;
    @NonNull public final ImageView icon;
    @NonNull public final View close;

    /**
     * Private, so every instance is made by bind after all four views were found.
     */
    private FragmentCircuitBreakerDialogBinding(LinearLayout p0, ProgressBar p1, View p2, ImageView p3, View p4) {
        this.rootView = p0;
        this.progress = p1;
        this.countdownContainer = p2;
        this.icon = p3;
        this.close = p4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCircuitBreakerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCircuitBreakerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so bind receives the layout's root and not the parent.
        View root = inflater.inflate(R.layout.fragment_circuit_breaker_dialog, parent, false);
        // A null parent with attachToParent set to true throws a NullPointerException from
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCircuitBreakerDialogBinding bind(@NonNull View rootView) {
        // Lookups run in field order, and the first absent id throws from req, so bind returns
        // nothing.
        ProgressBar progress = req(rootView, R.id.progress);
        View countdownContainer = req(rootView, R.id.countdownContainer);
        ImageView icon = req(rootView, R.id.icon);
        View close = req(rootView, R.id.close);
        // The cast requires a LinearLayout root and throws ClassCastException otherwise.
        return new FragmentCircuitBreakerDialogBinding((LinearLayout) rootView, progress, countdownContainer, icon, close);
    }

    /**
     * Searches rootView and its descendants. A missing view throws a NullPointerException with its
     * resource name.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
