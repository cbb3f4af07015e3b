/*
 * Binds an inflated view to FragmentMaterialImageBinding by finding each required child by id in a
 * fixed order, and fails at once when one is missing. INSTANCE is the one shared function object,
 * usable wherever a Mapper from View to binding is expected. The avatar card view and the root
 * layout must exist but are not kept. The binding gets the outer view cast to CoordinatorLayout
 * plus nine children.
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

import com.google.android.material.button.MaterialButton;

import events.tracx.nijmeegse4daagse.R;

import collections.FunctionReference;

import app.functional.Mapper;

import databinding.FragmentMaterialImageBinding;

import helpers.ViewBindingHelper;

import yf.Intrinsics;

public final class MaterialImageBinder extends FunctionReference implements Mapper {
    /**
     * The arguments name the one-argument bind(View) method on FragmentMaterialImageBinding that
     * this object stands for.
     */
    public static final MaterialImageBinder INSTANCE = new MaterialImageBinder(1, FragmentMaterialImageBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/sportid/databinding/FragmentMaterialImageBinding;", 0);

    public MaterialImageBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object transform(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter("p0", view);
        // i always holds the id being checked, so when any lookup returns null, control drops out
        // of the nested checks to the error with that id.
        int i = R.id.avatar_card_view;
        // This child and R.id.root below are only checked for presence; their views are not passed
        // on.
        if (((CardView) ViewBindingHelper.findChildViewById(R.id.avatar_card_view, view)) != null) {
            i = R.id.backgroundContainer;
            FrameLayout frameLayout = (FrameLayout) ViewBindingHelper.findChildViewById(R.id.backgroundContainer, view);
            if (frameLayout != null) {
                i = R.id.backgroundImage;
                ImageView imageView = (ImageView) ViewBindingHelper.findChildViewById(R.id.backgroundImage, view);
                if (imageView != null) {
                    i = R.id.cameraIcon;
                    ImageView imageView2 = (ImageView) ViewBindingHelper.findChildViewById(R.id.cameraIcon, view);
                    if (imageView2 != null) {
                        i = R.id.circle_container;
                        FrameLayout frameLayout2 = (FrameLayout) ViewBindingHelper.findChildViewById(R.id.circle_container, view);
                        if (frameLayout2 != null) {
                            i = R.id.reset;
                            MaterialButton materialButton = (MaterialButton) ViewBindingHelper.findChildViewById(R.id.reset, view);
                            if (materialButton != null) {
                                i = R.id.root;
                                if (((RelativeLayout) ViewBindingHelper.findChildViewById(R.id.root, view)) != null) {
                                    i = R.id.selectAndStartButton;
                                    MaterialButton materialButton2 = (MaterialButton) ViewBindingHelper.findChildViewById(R.id.selectAndStartButton, view);
                                    if (materialButton2 != null) {
                                        i = R.id.selectAndStartLoader;
                                        ProgressBar progressBar = (ProgressBar) ViewBindingHelper.findChildViewById(R.id.selectAndStartLoader, view);
                                        if (progressBar != null) {
                                            i = R.id.skip;
                                            MaterialButton materialButton3 = (MaterialButton) ViewBindingHelper.findChildViewById(R.id.skip, view);
                                            if (materialButton3 != null) {
                                                i = R.id.title;
                                                TextView textView = (TextView) ViewBindingHelper.findChildViewById(R.id.title, view);
                                                if (textView != null) {
                                                    // Casting the outer view throws ClassCastException
                                                    // if the layout's root is not a CoordinatorLayout.
                                                    return new FragmentMaterialImageBinding((CoordinatorLayout) view, frameLayout, imageView, imageView2, frameLayout2, materialButton, materialButton2, progressBar, materialButton3, textView);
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
        // getResourceName gives the full package:id/entry form, so a missing backgroundImage
        // yields a message ending in id/backgroundImage.
        String resourceName = view.getResources().getResourceName(i);
        // Any missing child fails with NullPointerException, and no binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
