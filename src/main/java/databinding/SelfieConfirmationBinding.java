// View binding for layout selfie_confirmation.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventButton;

/**
 * Holds typed references to the views of the selfie confirmation layout so screen code can reach
 * them without repeated lookups. A binding comes either from inflate, which inflates
 * R.layout.selfie_confirmation and passes the root to bind, or from bind on a tree that is already
 * inflated. bind looks up each required id through req, which throws a NullPointerException naming
 * the missing id, and then builds the instance. Ten of the views become fields, and six camera and
 * container ids are only checked for presence. The root must be a ScrollView, since bind casts it.
 */
public final class SelfieConfirmationBinding implements ViewBinding {
    @NonNull public final ScrollView rootView;
    @NonNull public final EventActionButton back;
    @NonNull public final ConstraintLayout content;
    @NonNull public final AppCompatCheckBox eventUseCheckbox;
    @NonNull public final LinearLayout eventUseContainer;
    @NonNull public final ImageView selfie;
    @NonNull public final CardView selfieCard;
    @NonNull public final EventButton shareButton;
    @NonNull public final TextView termsText;
    @NonNull public final LinearLayout toolbar;
    @NonNull public final EventButton uploadButton;

    /**
     * Stores the views as given with no checks. p0 is the root and p1 through p10 follow the field
     * order, so callers other than bind must pass non-null views in that order.
     */
    public SelfieConfirmationBinding(ScrollView p0, EventActionButton p1, ConstraintLayout p2, AppCompatCheckBox p3, LinearLayout p4, ImageView p5, CardView p6, EventButton p7, TextView p8, LinearLayout p9, EventButton p10) {
        this.rootView = p0;
        this.back = p1;
        this.content = p2;
        this.eventUseCheckbox = p3;
        this.eventUseContainer = p4;
        this.selfie = p5;
        this.selfieCard = p6;
        this.shareButton = p7;
        this.termsText = p8;
        this.toolbar = p9;
        this.uploadButton = p10;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static SelfieConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the layout root's layout_* attributes are not applied until the view
        // is added to some container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelfieConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root rather than parent, while
        // parent still supplies the layout params. Attaching is done by addView below, so parent
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.selfie_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelfieConfirmationBinding bind(@NonNull View rootView) {
        EventActionButton back = req(rootView, R.id.back);
        ConstraintLayout content = req(rootView, R.id.content);
        AppCompatCheckBox eventUseCheckbox = req(rootView, R.id.eventUseCheckbox);
        LinearLayout eventUseContainer = req(rootView, R.id.eventUseContainer);
        ImageView selfie = req(rootView, R.id.selfie);
        CardView selfieCard = req(rootView, R.id.selfieCard);
        EventButton shareButton = req(rootView, R.id.shareButton);
        TextView termsText = req(rootView, R.id.terms_text);
        LinearLayout toolbar = req(rootView, R.id.toolbar);
        EventButton uploadButton = req(rootView, R.id.uploadButton);
        // These six ids are looked up only so that bind fails early when the layout lacks them.
        // The views are not kept.
        req(rootView, R.id.buttonFlipCamera);
        req(rootView, R.id.buttonShutter);
        req(rootView, R.id.buttonToggleTorch);
        req(rootView, R.id.cameraButtonBar);
        req(rootView, R.id.cameraView);
        req(rootView, R.id.confirmationContainer);
        return new SelfieConfirmationBinding((ScrollView) rootView, back, content, eventUseCheckbox, eventUseContainer, selfie, selfieCard, shareButton, termsText, toolbar, uploadButton);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
