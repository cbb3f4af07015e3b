// View binding for layout fragment_profile_qr_bottom_sheet.xml (androidx.viewbinding.ViewBinding shape), written by hand
// from the views ProfileQrBottomSheetFragment, its profile observer and app.repository.CallbackDispatcher read.
package ni;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;

/**
 * Binding for the profile QR sheet. It keeps every view it looks up under a single name, with no
 * aliases.
 */
public final class FragmentProfileQrBottomSheetBinding implements ViewBinding {
    /**
     * Kept as a plain View with no cast, so the sheet binds whatever container class the layout's
     * root uses.
     */
    public final View rootView;
    /** The sheet's content column; its layout transition animates the QR code appearing. */
    public final ViewGroup contentLayout;
    /** Shown while the QR code is generated, hidden once it is there. */
    public final View loader;
    /** The QR code and the texts around it, shown once the code is there. */
    public final View content;
    /**
     * The view the generated QR code goes into, separate from image below.
     */
    public final ImageView qrImage;
    public final ImageView image;
    public final TextView initials;
    public final TextView name;
    public final ImageView privacyIcon;
    public final TextView privacyText;
    public final TextView description;
    public final ImageView primaryIcon;
    public final ImageView secondaryIcon;
    public final ImageView startIcon;
    public final ImageView endIcon;
    /**
     * The one child typed as EventButton; a layout using another button class here fails in bind
     * with a ClassCastException.
     */
    public final EventButton actionButton;
    /**
     * Kept as a plain View, so any widget class at this ID binds; only View methods are reachable
     * through it.
     */
    public final View secondaryButton;
    /**
     * Kept apart from loader, which is a plain View; the two are different views.
     */
    public final ProgressBar progressIndicator;

    /**
     * Stores each argument once and does no checks, so it relies on bind having already rejected
     * missing views.
     */
    public FragmentProfileQrBottomSheetBinding(View rootView, ViewGroup contentLayout, View loader, View content, ImageView qrImage,
            ImageView image, TextView initials, TextView name, ImageView privacyIcon, TextView privacyText, TextView description,
            ImageView primaryIcon, ImageView secondaryIcon, ImageView startIcon, ImageView endIcon, EventButton actionButton,
            View secondaryButton, ProgressBar progressIndicator) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.loader = loader;
        this.content = content;
        this.qrImage = qrImage;
        this.image = image;
        this.initials = initials;
        this.name = name;
        this.privacyIcon = privacyIcon;
        this.privacyText = privacyText;
        this.description = description;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.actionButton = actionButton;
        this.secondaryButton = secondaryButton;
        this.progressIndicator = progressIndicator;
    }

    /**
     * Returns the root exactly as it was handed to bind, typed as plain View.
     */
    @Override
    public View getRoot() { return rootView; }

    /**
     * Inflates with no parent, so the root gets no container layout parameters until someone adds
     * it.
     */
    public static FragmentProfileQrBottomSheetBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * Inflates detached so the parent only provides layout parameters, then adds the root when
     * asked. A null parent with attachToParent true fails at addView.
     */
    public static FragmentProfileQrBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_profile_qr_bottom_sheet, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Looks up 17 views in argument order, so the first missing ID in this order is the one
     * reported. Only contentLayout and the typed widgets are cast; loader, content and
     * secondaryButton are kept as found.
     */
    public static FragmentProfileQrBottomSheetBinding bind(View rootView) {
        return new FragmentProfileQrBottomSheetBinding(rootView,
                (ViewGroup) req(rootView, R.id.contentLayout), req(rootView, R.id.loader), req(rootView, R.id.content),
                (ImageView) req(rootView, R.id.qrImage), (ImageView) req(rootView, R.id.image),
                (TextView) req(rootView, R.id.initials), (TextView) req(rootView, R.id.name),
                (ImageView) req(rootView, R.id.privacyIcon), (TextView) req(rootView, R.id.privacyText),
                (TextView) req(rootView, R.id.description), (ImageView) req(rootView, R.id.primaryIcon),
                (ImageView) req(rootView, R.id.secondaryIcon), (ImageView) req(rootView, R.id.startIcon),
                (ImageView) req(rootView, R.id.endIcon), (EventButton) req(rootView, R.id.actionButton),
                req(rootView, R.id.secondaryButton), (ProgressBar) req(rootView, R.id.progressIndicator));
    }

    /**
     * Searches the tree under the root and throws a NullPointerException with the ID's resource
     * name rather than returning null.
     */
    private static View req(View rootView, int id) {
        View view = rootView.findViewById(id);
        if (view == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        return view;
    }
}
