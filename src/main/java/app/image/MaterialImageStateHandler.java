/*
 * Renders MaterialImageFragment's views from view-model state. Index 0 takes the selected image
 * Uri and redraws the whole image area. Any other index takes the loading flag and toggles the
 * submit button and the loader. Both branches show selectAndStartButton only when an image is
 * selected and loading is FALSE, so the button stays consistent whichever value changed last.
 */
package app.image;

import common.FragmentCompanion;

import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import nu.veldezo.sportid.image.ImageViewModel$Type;
import nu.veldezo.sportid.image.MaterialImageFragment;

import app.functional.Mapper;

import lazy.Lazy2;
import kotlin.Unit;

import yf.Intrinsics;

public final class MaterialImageStateHandler implements Mapper {
    public final int index;
    public final MaterialImageFragment fragment;

    public MaterialImageStateHandler(MaterialImageFragment materialImageFragment, int i) {
        this.index = i;
        this.fragment = materialImageFragment;
    }

    @Override
    public final Object transform(Object obj) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        int hidden = View.GONE;
        MaterialImageFragment fragment = this.fragment;
        switch (index) {
            case 0: {
                Uri uri = (Uri) obj;
                FragmentCompanion companion = MaterialImageFragment.Companion;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                fragment.getBinding().backgroundImage.setImageURI(uri);
                TextView textView = fragment.getBinding().title;
                Lazy2 imageTypeLazy = fragment.imageType;
                // The title switches from the type's prompt to its selected-image text once a Uri
                // is present.
                textView.setText(uri == null ? ((ImageViewModel$Type) imageTypeLazy.getValue()).getTitle() : ((ImageViewModel$Type) imageTypeLazy.getValue()).getSelectedTitle());
                FrameLayout frameLayout2 = fragment.getBinding().circleContainer;
                Intrinsics.checkNotNullExpressionValue("circleContainer", frameLayout2);
                // INVISIBLE, not GONE, so the circle keeps its space in the layout.
                frameLayout2.setVisibility(uri != null ? View.INVISIBLE : View.VISIBLE);
                MaterialButton materialButton = fragment.getBinding().selectAndStartButton;
                Intrinsics.checkNotNullExpressionValue("selectAndStartButton", materialButton);
                // A null loading value is not equal to FALSE, so it hides the button.
                materialButton.setVisibility((uri != null && Intrinsics.areEqual(fragment.getViewModel().loading.getValue(), Boolean.FALSE)) ? View.VISIBLE : View.GONE);
                FrameLayout frameLayout3 = fragment.getBinding().backgroundContainer;
                Intrinsics.checkNotNullExpressionValue("backgroundContainer", frameLayout3);
                frameLayout3.setVisibility(uri != null ? View.VISIBLE : View.GONE);
                MaterialButton materialButton2 = fragment.getBinding().reset;
                Intrinsics.checkNotNullExpressionValue("reset", materialButton2);
                materialButton2.setVisibility(uri != null ? View.VISIBLE : View.GONE);
                MaterialButton materialButton3 = fragment.getBinding().skip;
                Intrinsics.checkNotNullExpressionValue("skip", materialButton3);
                // With a Uri and loading FALSE, the circle is invisible, the background, reset and
                // button are visible and skip is gone; with a null Uri, skip is visible and the
                // background, reset and button are gone.
                materialButton3.setVisibility(uri == null ? View.VISIBLE : hidden);
                return unit;
            }
            default: {
                Boolean loading = (Boolean) obj;
                FragmentCompanion companion = MaterialImageFragment.Companion;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                MaterialButton materialButton = fragment.getBinding().selectAndStartButton;
                Intrinsics.checkNotNullExpressionValue("selectAndStartButton", materialButton);
                // Unboxes loading, so a null value throws; the button also needs a non-null
                // imageUri.
                materialButton.setVisibility((!loading.booleanValue() && fragment.getViewModel().imageUri.getValue() != null) ? View.VISIBLE : View.GONE);
                ProgressBar progressBar = fragment.getBinding().selectAndStartLoader;
                Intrinsics.checkNotNullExpressionValue("selectAndStartLoader", progressBar);
                // The loader shows exactly while loading is TRUE, in place of the hidden button.
                progressBar.setVisibility(loading.booleanValue() ? View.VISIBLE : hidden);
                return unit;
            }
        }
    }
}
