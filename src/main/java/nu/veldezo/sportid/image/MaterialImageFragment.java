/*
 * Shows the material-design image screen in fragment_material_image. onViewCreated optionally
 * tints the icon, submit button, progress indicator and secondary button with one color from
 * settings. It labels the submit button from the image type and attaches four
 * MaterialImageClickListener variants (0 to 3) to the image container, submit, secondary and close
 * views. It then observes the view model's imageUri and state through the view lifecycle. The view
 * model comes from a lazily resolved Koin lookup, and getFragmentState supplies the global Koin
 * instance.
 */
package nu.veldezo.sportid.image;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.s0_2;

import checks.Intrinsics;

import com.google.android.material.button.MaterialButton;

import app.core.IntegerArrayParcel;

import common.FragmentCompanion;

import component.StateComponent;

import databinding.FragmentMaterialImageBinding;

import app.profilerole.FragmentViewModelDelegate;

import events.tracx.nijmeegse4daagse.R;

import app.observers.BaseFragment;
import androidx.lifecycle.LifecycleOwner;

import global.GlobalState;

import app.image.ImageViewModel;
import app.image.MaterialImageArgs;
import app.image.MaterialImageBinder;
import app.image.MaterialImageClickListener;
import app.image.MaterialImageStateHandler;
import app.image.ViewModelLambda;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import lazy.Lazy2;

import livedata.LambdaObserver;

import property.ReadOnlyDelegate;

import kotlin.reflect.KProperty;

import reflection.DelegatedPropertyReference;

import util.ViewUtils;

public final class MaterialImageFragment extends BaseFragment implements StateComponent {
    /**
     * getBinding passes element 0 to the binding delegate as the property being read.
     */
    public static final KProperty[] $$delegatedProperties = {new DelegatedPropertyReference(MaterialImageFragment.class, "binding", "getBinding()Lnu/veldezo/sportid/databinding/FragmentMaterialImageBinding;")};
    public static final FragmentCompanion Companion = new FragmentCompanion();
    public final ReadOnlyDelegate binding = ViewUtils.viewBinding(this, MaterialImageBinder.INSTANCE);
    /**
     * The view model is looked up with this fragment as owner, on the first getViewModel call and
     * without locking.
     */
    public final Lazy viewModel = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new ViewModelLambda(org.koin.androidx.viewmodel.ViewModelOwner.Companion.from(this), new FragmentViewModelDelegate(27, this), 0));
    public final Lazy2 imageType = new Lazy2(new MaterialImageArgs(this, 0));
    public final Lazy2 settings = new Lazy2(new MaterialImageArgs(this, 1));

    public MaterialImageFragment() {
        super(R.layout.fragment_material_image);
    }

    public final FragmentMaterialImageBinding getBinding() {
        return (FragmentMaterialImageBinding) binding.getValue(this, $$delegatedProperties[0]);
    }

    public final ImageViewModel getViewModel() {
        return (ImageViewModel) viewModel.getValue();
    }

    @Override
    public final org.koin.core.Koin getFragmentState() {
        // GlobalState.current() is returned as the Koin container for this StateComponent.
        return GlobalState.current();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.u("view", view);
        // A null value keeps the layout's own colors, and none of the four tints is applied.
        Number number = ((IntegerArrayParcel) settings.getValue()).value;
        if (number != null) {
            int intValue = number.intValue();
            // valueOf builds a list with the same color for every state, so for example a pressed
            // button keeps the tint; the secondary button takes the raw int as its text color
            // instead.
            ColorStateList colorStateList = ColorStateList.valueOf(intValue);
            Intrinsics.t("valueOf(...)", colorStateList);
            getBinding().icon.setImageTintList(colorStateList);
            getBinding().submitButton.setBackgroundTintList(colorStateList);
            getBinding().progressIndicator.setIndeterminateTintList(colorStateList);
            getBinding().secondaryButton.setTextColor(intValue);
        }
        getBinding().imageContainer.setOnClickListener(new MaterialImageClickListener(this, 0));
        MaterialButton materialButton = getBinding().submitButton;
        // The submit label comes from the image type read on first use of imageType.
        materialButton.setText(((ImageViewModel$Type) imageType.getValue()).getSubmit());
        materialButton.setOnClickListener(new MaterialImageClickListener(this, 1));
        getBinding().secondaryButton.setOnClickListener(new MaterialImageClickListener(this, 2));
        getBinding().closeButton.setOnClickListener(new MaterialImageClickListener(this, 3));
        // Observers bound to getViewLifecycleOwner are removed when the view is destroyed, so
        // re-creating the view does not stack duplicate observers.
        androidx.lifecycle.MutableLiveData imageUri = getViewModel().imageUri;
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        MaterialImageStateHandler imageUriHandler = new MaterialImageStateHandler(this, 0);
        imageUri.observe(lifecycleOwner, new LambdaObserver(9, imageUriHandler));
        s0_2 state = getViewModel().state;
        LifecycleOwner lifecycleOwner2 = getViewLifecycleOwner();
        MaterialImageStateHandler stateHandler = new MaterialImageStateHandler(this, 1);
        state.observe(lifecycleOwner2, new LambdaObserver(10, stateHandler));
    }
}
