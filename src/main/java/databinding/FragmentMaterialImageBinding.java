// View binding for layout fragment_material_image.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import events.tracx.nijmeegse4daagse.R;

/**
 * Binds fragment_material_image. Most views appear under two fields, one named by role and one by
 * layout id, with each pair set from the same constructor argument.
 */
public final class FragmentMaterialImageBinding implements ViewBinding {
    @NonNull private final CoordinatorLayout rootView;
    /** The submit button (R.id.selectAndStartButton): its label follows the image type. */
    @NonNull public final MaterialButton submitButton;
    @NonNull public final ImageView icon;
    @NonNull public final ImageView imageContainer;
    @NonNull public final FrameLayout closeButton;
    @NonNull public final MaterialButton secondaryButton;
    @NonNull public final MaterialButton selectAndStartButton;
    @NonNull public final ProgressBar progressIndicator;
    @NonNull public final MaterialButton skip;
    @NonNull public final TextView title;
    // The same views under their layout ids, as other callers name them.
    @NonNull public final FrameLayout backgroundContainer;
    @NonNull public final ImageView backgroundImage;
    @NonNull public final ImageView cameraIcon;
    @NonNull public final FrameLayout circleContainer;
    @NonNull public final MaterialButton reset;
    @NonNull public final ProgressBar selectAndStartLoader;

    /**
     * The pairs share an argument: p2 fills icon and backgroundImage, p3 imageContainer and
     * cameraIcon, p4 closeButton and circleContainer, p5 secondaryButton and reset, p6
     * submitButton and selectAndStartButton, p7 progressIndicator and selectAndStartLoader. The
     * constructor is public, so other callers can supply the views too.
     */
    public FragmentMaterialImageBinding(CoordinatorLayout p0, FrameLayout p1, ImageView p2, ImageView p3, FrameLayout p4, MaterialButton p5, MaterialButton p6, ProgressBar p7, MaterialButton p8, TextView p9) {
        this.rootView = p0;
        this.submitButton = p6;
        this.icon = p2;
        this.imageContainer = p3;
        this.closeButton = p4;
        this.secondaryButton = p5;
        this.selectAndStartButton = p6;
        this.progressIndicator = p7;
        this.skip = p8;
        this.title = p9;
        this.backgroundContainer = p1;
        this.backgroundImage = p2;
        this.cameraIcon = p3;
        this.circleContainer = p4;
        this.reset = p5;
        this.selectAndStartLoader = p7;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMaterialImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMaterialImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.fragment_material_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMaterialImageBinding bind(@NonNull View rootView) {
        FrameLayout backgroundContainer = req(rootView, R.id.backgroundContainer);
        // The locals carry the role names: icon is R.id.backgroundImage, imageContainer
        // R.id.cameraIcon, closeButton R.id.circle_container, and secondaryButton R.id.reset.
        ImageView icon = req(rootView, R.id.backgroundImage);
        ImageView imageContainer = req(rootView, R.id.cameraIcon);
        FrameLayout closeButton = req(rootView, R.id.circle_container);
        MaterialButton secondaryButton = req(rootView, R.id.reset);
        MaterialButton selectAndStartButton = req(rootView, R.id.selectAndStartButton);
        ProgressBar progressIndicator = req(rootView, R.id.selectAndStartLoader);
        MaterialButton skip = req(rootView, R.id.skip);
        TextView title = req(rootView, R.id.title);
        // These results are discarded. They only make bind throw when avatar_card_view or root is
        // missing.
        req(rootView, R.id.avatar_card_view);
        req(rootView, R.id.root);
        // backgroundContainer is the constructor's p1 and fills only the backgroundContainer
        // field. The root must be a CoordinatorLayout.
        return new FragmentMaterialImageBinding((CoordinatorLayout) rootView, backgroundContainer, icon, imageContainer, closeButton, secondaryButton, selectAndStartButton, progressIndicator, skip, title);
    }

    /**
     * T is taken from the assignment, so a view of another class fails with ClassCastException at
     * the caller.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
