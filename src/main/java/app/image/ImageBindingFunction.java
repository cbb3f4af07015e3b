/*
 * Binds an inflated layout: given its root view, it finds each required child by ID and wraps the
 * root and twelve of those children in an ImageBinding. The lookups run in a fixed order and stop
 * at the first missing view. That view's ID then names it in a NullPointerException. The shared
 * INSTANCE lets callers pass the binder wherever a Mapper from a View to a binding is expected.
 */
package app.image;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import viewbinding.ViewBindingHelper;
import checks.Intrinsics;
import collections.FunctionReference;
import com.google.android.material.button.MaterialButton;
import databinding.ImageBinding;
import events.tracx.nijmeegse4daagse.R;
import app.functional.Mapper;

public final class ImageBindingFunction extends FunctionReference implements Mapper {

    /**
     * Single shared instance. The arguments describe a one-argument reference to ImageBinding's
     * bind method, and the signature string is handed to FunctionReference as is.
     */
    public static final ImageBindingFunction INSTANCE = new ImageBindingFunction(1, ImageBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/sportid/databinding/FragmentVeldezoImageBinding;", 0);

    /**
     * Only forwards its arguments to FunctionReference; the class keeps no state of its own.
     */
    public ImageBindingFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Called with the root view; returns the finished binding or throws, and never returns null.
     */
    @Override
    public final Object transform(Object obj) {
        // The argument must be a View, so any other type fails here with ClassCastException; null
        // is rejected by the check on the next line.
        View view = (View) obj;
        Intrinsics.checkNotNullParameter("p0", view);
        // id always holds the ID of the view about to be looked up, so when a lookup returns null
        // the exception at the end reports that view. For example, if avatar and avatar_card_view
        // exist but backgroundImage does not, id is R.id.backgroundImage when the nested checks
        // fall through.
        int id = R.id.avatar;
        ImageView avatar = (ImageView) ViewBindingHelper.findChildViewById(R.id.avatar, view);
        if (avatar != null) {
            id = R.id.avatar_card_view;
            // The card view and, further down, circle_container are only checked for presence;
            // neither is passed to ImageBinding.
            if (((CardView) ViewBindingHelper.findChildViewById(R.id.avatar_card_view, view)) != null) {
                id = R.id.backgroundImage;
                ImageView backgroundImage = (ImageView) ViewBindingHelper.findChildViewById(R.id.backgroundImage, view);
                if (backgroundImage != null) {
                    id = R.id.cameraIcon;
                    ImageView cameraIcon = (ImageView) ViewBindingHelper.findChildViewById(R.id.cameraIcon, view);
                    if (cameraIcon != null) {
                        id = R.id.circleBackground;
                        ImageView circleBackground = (ImageView) ViewBindingHelper.findChildViewById(R.id.circleBackground, view);
                        if (circleBackground != null) {
                            id = R.id.circle_container;
                            if (((CoordinatorLayout) ViewBindingHelper.findChildViewById(R.id.circle_container, view)) != null) {
                                id = R.id.circleOverlay;
                                FrameLayout circleOverlay = (FrameLayout) ViewBindingHelper.findChildViewById(R.id.circleOverlay, view);
                                if (circleOverlay != null) {
                                    id = R.id.close_image_button;
                                    ImageView closeImageButton = (ImageView) ViewBindingHelper.findChildViewById(R.id.close_image_button, view);
                                    if (closeImageButton != null) {
                                        id = R.id.reset;
                                        MaterialButton reset = (MaterialButton) ViewBindingHelper.findChildViewById(R.id.reset, view);
                                        if (reset != null) {
                                            id = R.id.selectAndStartButton;
                                            MaterialButton selectAndStartButton = (MaterialButton) ViewBindingHelper.findChildViewById(R.id.selectAndStartButton, view);
                                            if (selectAndStartButton != null) {
                                                id = R.id.selectAndStartLoader;
                                                ProgressBar selectAndStartLoader = (ProgressBar) ViewBindingHelper.findChildViewById(R.id.selectAndStartLoader, view);
                                                if (selectAndStartLoader != null) {
                                                    id = R.id.skip;
                                                    MaterialButton skip = (MaterialButton) ViewBindingHelper.findChildViewById(R.id.skip, view);
                                                    if (skip != null) {
                                                        id = R.id.subtitle;
                                                        TextView subtitle = (TextView) ViewBindingHelper.findChildViewById(R.id.subtitle, view);
                                                        if (subtitle != null) {
                                                            id = R.id.title;
                                                            TextView title = (TextView) ViewBindingHelper.findChildViewById(R.id.title, view);
                                                            if (title != null) {
                                                                // Reached only when all fourteen lookups succeeded.
                                                                // The root itself must be a RelativeLayout or this
                                                                // cast throws ClassCastException.
                                                                return new ImageBinding((RelativeLayout) view, avatar, backgroundImage, cameraIcon, circleBackground, circleOverlay, closeImageButton, reset, selectAndStartButton, selectAndStartLoader, skip, subtitle, title);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed check ends here; the message uses the full resource name, looked up through
        // the root view's resources, rather than the raw integer ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
