/*
 * Shows the veldezo-design image screen in fragment_veldezo_image. onViewCreated optionally tints
 * the icon, submit button, progress indicator, secondary button and tertiary button from one color
 * in settings. It sets the submit label from the image type and attaches five ImageClickListener
 * variants (0 to 4) to the close, image container, submit, secondary and tertiary views. It then
 * observes the view model's imageUri and state through the view lifecycle. The view model comes
 * from a lazily resolved Koin lookup, and getFragmentState supplies the global Koin instance.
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

import databinding.ImageBinding;

import app.profilerole.FragmentViewModelDelegate;

import events.tracx.nijmeegse4daagse.R;

import app.observers.BaseFragment;
import androidx.lifecycle.LifecycleOwner;

import global.GlobalState;

import app.image.ImageBindingFunction;
import app.image.ImageClickListener;
import app.image.ImageStateUpdater;
import app.image.ImageViewModel;
import app.image.VeldezoImageArgs;
import app.image.ViewModelLambda;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import lazy.Lazy2;

import livedata.LambdaObserver;

import viewbinding.ViewBindingProperty;

import kotlin.reflect.KProperty;

import reflection.DelegatedPropertyReference;

import util.ViewUtils;

/**
 * Veldezo-design variant of the image screen. Unlike the material one, it has a tertiary
 * button.
 */
public final class VeldezoImageFragment extends BaseFragment implements StateComponent {
    /**
     * getBinding passes element 0 to the binding delegate as the property being read.
     */
    public static final KProperty[] $$delegatedProperties = {new DelegatedPropertyReference(VeldezoImageFragment.class, "binding", "getBinding()Lnu/veldezo/sportid/databinding/FragmentVeldezoImageBinding;")};
    public static final FragmentCompanion Companion = new FragmentCompanion();
    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, ImageBindingFunction.INSTANCE);
    /**
     * The view model is looked up with this fragment as owner, on the first getViewModel call and
     * without locking.
     */
    public final Lazy viewModel = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new ViewModelLambda(org.koin.androidx.viewmodel.ViewModelOwner.Companion.from(this), new FragmentViewModelDelegate(28, this), 1));
    public final Lazy2 imageType = new Lazy2(new VeldezoImageArgs(this, 0));
    public final Lazy2 settings = new Lazy2(new VeldezoImageArgs(this, 1));

    public VeldezoImageFragment() {
        // The layout resource goes to the base constructor, and onViewCreated then works on the
        // view built from it.
        super(R.layout.fragment_veldezo_image);
    }

    public final ImageBinding getBinding() {
        return (ImageBinding) binding.getValue(this, $$delegatedProperties[0]);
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
        // A null value skips all five tints and keeps the layout's colors.
        Number number = ((IntegerArrayParcel) settings.getValue()).value;
        if (number != null) {
            int intValue = number.intValue();
            // One color serves every state of the list; both text buttons take the raw int as text
            // color rather than a state list.
            ColorStateList colorStateList = ColorStateList.valueOf(intValue);
            Intrinsics.t("valueOf(...)", colorStateList);
            getBinding().icon.setImageTintList(colorStateList);
            getBinding().submitButton.setBackgroundTintList(colorStateList);
            getBinding().progressIndicator.setIndeterminateTintList(colorStateList);
            getBinding().secondaryButton.setTextColor(intValue);
            getBinding().tertiaryButton.setTextColor(intValue);
        }
        // Each listener carries an index from 0 to 4, and that index is all that tells the five
        // click handlers apart.
        getBinding().closeButton.setOnClickListener(new ImageClickListener(this, 0));
        getBinding().imageContainer.setOnClickListener(new ImageClickListener(this, 1));
        MaterialButton materialButton = getBinding().submitButton;
        // The submit label comes from the image type read on first use of imageType.
        materialButton.setText(((ImageViewModel$Type) imageType.getValue()).getSubmit());
        materialButton.setOnClickListener(new ImageClickListener(this, 2));
        getBinding().secondaryButton.setOnClickListener(new ImageClickListener(this, 3));
        getBinding().tertiaryButton.setOnClickListener(new ImageClickListener(this, 4));
        // Observers bound to getViewLifecycleOwner are removed with the view, so a recreated view
        // registers fresh ones without duplicates.
        androidx.lifecycle.MutableLiveData imageUri = getViewModel().imageUri;
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        ImageStateUpdater imageUriUpdater = new ImageStateUpdater(this, 0);
        imageUri.observe(lifecycleOwner, new LambdaObserver(11, imageUriUpdater));
        s0_2 state = getViewModel().state;
        LifecycleOwner lifecycleOwner2 = getViewLifecycleOwner();
        ImageStateUpdater stateUpdater = new ImageStateUpdater(this, 1);
        state.observe(lifecycleOwner2, new LambdaObserver(12, stateUpdater));
    }
}
