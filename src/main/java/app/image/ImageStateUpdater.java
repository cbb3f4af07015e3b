/*
 * Updates the fragment's views when observed values change, with switchingField picking which
 * value an instance handles. Case 0 takes the selected image Uri and switches the screen between
 * its empty and selected layouts. The default case takes a loading flag and swaps the action
 * button for a loader. Both branches set selectAndStartButton's visibility, each combining its own
 * input with the other value read from the view model.
 */
package app.image;

import common.FragmentCompanion;

import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import lazy.Lazy2;
import kotlin.Unit;
import checks.Intrinsics;
import app.functional.Mapper;
import nu.veldezo.sportid.image.ImageViewModel$Type;
import nu.veldezo.sportid.image.VeldezoImageFragment;

public final class ImageStateUpdater implements Mapper {
    public final int switchingField;
    public final VeldezoImageFragment fragment;

    public ImageStateUpdater(VeldezoImageFragment veldezoImageFragment, int switchingField) {
        this.switchingField = switchingField;
        this.fragment = veldezoImageFragment;
    }

    @Override
    public final Object transform(Object obj) {
        Unit unit = Unit.INSTANCE;
        int id = switchingField;
        // 8 is View.GONE; the literal 0 used throughout is View.VISIBLE.
        int gone = 8;
        VeldezoImageFragment fragment = this.fragment;
        switch (id) {
            case 0:
                {
                    // Selected image changed: swap between the empty and the selected state.
                    Uri uri = (Uri) obj;
                    FragmentCompanion companion = VeldezoImageFragment.Companion;
                    Intrinsics.checkNotNullParameter("this$0", fragment);
                    // backgroundImage always receives the Uri, null included; avatar also gets it
                    // but is shown only for a non-null Uri.
                    fragment.getBinding().backgroundImage.setImageURI(uri);
                    View circleBackground = fragment.getBinding().circleBackground;
                    Intrinsics.checkNotNullExpressionValue("circleBackground", circleBackground);
                    circleBackground.setVisibility(uri == null ? 0 : 8);
                    View cameraIcon = fragment.getBinding().cameraIcon;
                    Intrinsics.checkNotNullExpressionValue("cameraIcon", cameraIcon);
                    cameraIcon.setVisibility(uri == null ? 0 : 8);
                    fragment.getBinding().avatar.setImageURI(uri);
                    View avatar = fragment.getBinding().avatar;
                    Intrinsics.checkNotNullExpressionValue("avatar", avatar);
                    avatar.setVisibility(uri != null ? 0 : 8);
                    TextView title = fragment.getBinding().title;
                    // imageType is lazy; its Type value supplies one title and description pair
                    // for the empty state and another for the selected state.
                    Lazy2 type = fragment.imageType;
                    title.setText(uri == null ? ((ImageViewModel$Type) type.getValue()).getTitle()
                            : ((ImageViewModel$Type) type.getValue()).getSelectedTitle());
                    fragment.getBinding().subtitle
                            .setText(uri == null ? ((ImageViewModel$Type) type.getValue()).getDescription()
                            : ((ImageViewModel$Type) type.getValue()).getSelectedDescription());
                    View selectAndStartButton = fragment.getBinding().selectAndStartButton;
                    Intrinsics.checkNotNullExpressionValue("selectAndStartButton", selectAndStartButton);
                    // Shown only with an image and a state value exactly equal to FALSE, so a null
                    // state keeps it hidden. For example, uri set with state FALSE gives VISIBLE,
                    // while uri set with state TRUE gives GONE.
                    selectAndStartButton.setVisibility(uri != null && Intrinsics.areEqual(fragment.getViewModel().state.getValue(), Boolean.FALSE) ? 0 : 8);
                    View reset = fragment.getBinding().reset;
                    Intrinsics.checkNotNullExpressionValue("reset", reset);
                    reset.setVisibility(uri != null ? 0 : 8);
                    View skip = fragment.getBinding().skip;
                    Intrinsics.checkNotNullExpressionValue("skip", skip);
                    // skip and reset never show together: skip only without an image, reset only
                    // with one.
                    skip.setVisibility(uri == null ? 0 : gone);
                    return unit;
                }
            default:
                {
                    // Loading state changed: show the loader instead of the button.
                    Boolean loading = (Boolean) obj;
                    FragmentCompanion companion = VeldezoImageFragment.Companion;
                    Intrinsics.checkNotNullParameter("this$0", fragment);
                    View selectAndStartButton = fragment.getBinding().selectAndStartButton;
                    Intrinsics.checkNotNullExpressionValue("selectAndStartButton", selectAndStartButton);
                    // The same rule as in case 0, seen from the loading side: not loading and an
                    // image Uri present. A null loading value fails with NullPointerException when
                    // unboxed.
                    selectAndStartButton.setVisibility(!loading.booleanValue() && fragment.getViewModel().imageUri.getValue() != null ? 0 : 8);
                    View selectAndStartLoader = fragment.getBinding().selectAndStartLoader;
                    Intrinsics.checkNotNullExpressionValue("selectAndStartLoader", selectAndStartLoader);
                    selectAndStartLoader.setVisibility(loading.booleanValue() ? 0 : gone);
                    return unit;
                }
        }
    }
}
