/*
 * Shows the VeldezoInput-based email form for requesting a password reset, sharing
 * RegistrationViewModel with the hosting activity's flow. onViewCreated first applies an optional
 * theme color, including the error background of every VeldezoInput found under the root layout,
 * then prefills the email and connects the text, back and submit actions to
 * VeldezoForgotPasswordFunction and VeldezoForgotPasswordClickListener callbacks. It finishes by
 * subscribing to requestRunning and emailError with the view lifecycle owner. All view access runs
 * through getBinding and the one property descriptor set up in the static block, which must exist
 * before any binding is read.
 */
package nu.veldezo.sportid.password.forgot;

import a8.FragmentCompanion;

import collections.PropertyAccessor;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import b8.ViewBindingDelegateFactory;

import bd.ViewBindingDelegate;

import selfie.SettingsProvider;

import dp.ViewUtils;

import events.tracx.nijmeegse4daagse.R;

import app.core.IntegerArrayParcel;
import app.core.RegistrationViewModel;

import g4.ChildViewFunction;

import gh.DelegatedProperty;

import sequences.NavSequenceUtils;
import java.util.Iterator;
import sequences.FilteredSequence;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import mg.Lazy2;

import nu.veldezo.sportid.databinding.FragmentVeldezoForgotPasswordBinding;

import nu.veldezo.shared.components.VeldezoInput;

import app.image.FragmentViewModelInitializer;

import app.login.FragmentOwnerProducer;

import ro.ViewBindingOwner;

import app.sportid.callbacks.ResultObserver;
import app.sportid.callbacks.VeldezoForgotPasswordBinder;
import app.sportid.callbacks.VeldezoForgotPasswordClickListener;
import app.sportid.callbacks.VeldezoForgotPasswordFunction;

import app.observers.BaseFragment;

public final class VeldezoForgotPasswordFragment extends BaseFragment implements ViewBindingOwner {

    /**
     * One descriptor for the binding property; getBinding reads it at index 0, so adding or
     * reordering entries would break that lookup.
     */
    public static final DelegatedProperty[] propertyDelegates;

    public static final FragmentCompanion Companion;

    /**
     * View binding of this fragment, read through {@link #getBinding()}.
     */
    public final ViewBindingDelegate binding = ViewUtils.viewBinding(this, VeldezoForgotPasswordBinder.INSTANCE);

    public final Lazy<RegistrationViewModel> viewModel;

    public final Lazy2<IntegerArrayParcel> settings;

    static {
        DelegatedProperty[] properties = new DelegatedProperty[1];
        // The name and signature string refer to getBinding and
        // FragmentVeldezoForgotPasswordBinding and must match them after any rename.
        PropertyAccessor bindingProperty = new PropertyAccessor(VeldezoForgotPasswordFragment.class, "binding",
                "getBinding()Lnu/veldezo/sportid/databinding/FragmentVeldezoForgotPasswordBinding;");
        properties[0] = bindingProperty;
        propertyDelegates = properties;
        Companion = new FragmentCompanion();
    }

    public VeldezoForgotPasswordFragment() {
        super(R.layout.fragment_veldezo_forgot_password);
        FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(4, this);
        // The view model is resolved on first getValue, which in this class happens in
        // onViewCreated.
        viewModel = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new FragmentViewModelInitializer(this, ownerProducer, 7));
        SettingsProvider settingsProvider = new SettingsProvider(18, this);
        settings = new Lazy2<>(settingsProvider);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Set theme color
        Number color = this.settings.getValue().value;
        // Without a color the layout keeps its own tints; with one, the back icon, title, submit
        // background and progress indicator all take the same value.
        if (color != null) {
            int intValue = color.intValue();
            final ColorStateList colorStateList = ColorStateList.valueOf(intValue);
            getBinding().backButton.setImageTintList(colorStateList);
            getBinding().title.setTextColor(intValue);
            getBinding().submitButton.setBackgroundTintList(colorStateList);
            getBinding().progress.setIndeterminateTintList(colorStateList);
            final CoordinatorLayout coordinatorLayout = getBinding().root;
            // Apply the color to every VeldezoInput in the layout
            FilteredSequence inputs = NavSequenceUtils.filterInputs(new ChildViewFunction(coordinatorLayout, 1));
            Iterator iterator = inputs.iterator();
            while (iterator.hasNext()) {
                ((VeldezoInput) iterator.next()).setErrorBackgroundColor(intValue);
            }
        }

        // Handle back press
        getBinding().backButton.setOnClickListener(new VeldezoForgotPasswordClickListener(this, 0));
        // Set pre-filled email
        VeldezoInput emailInput = getBinding().emailInput;
        // This local is the same lazy field, so later getValue calls return the same view model
        // instance.
        Lazy<RegistrationViewModel> viewModel = this.viewModel;
        // The prefilled text is set on the VeldezoInput itself, while the change callback below is
        // attached to the inner field returned by getEditText.
        emailInput.setText(viewModel.getValue().getEmail());
        // Handle change
        androidx.camera.core.impl.utils.executor.f_2.O(getBinding().emailInput.getEditText(),
                new VeldezoForgotPasswordFunction(this, 0));

        // Handle submit
        getBinding().submitButton.setOnClickListener(new VeldezoForgotPasswordClickListener(this, 1));

        // Subscriptions use the view lifecycle owner, so they are bound to the current view, which
        // is recreated each time onViewCreated runs.
        viewModel.getValue().requestRunning.observe(getViewLifecycleOwner(),
                new ResultObserver(2, new VeldezoForgotPasswordFunction(this, 1)));

        viewModel.getValue().emailError.f(getViewLifecycleOwner(),
                new ResultObserver(3, new VeldezoForgotPasswordFunction(this, 2)));
    }

    public final FragmentVeldezoForgotPasswordBinding getBinding() {
        DelegatedProperty property = propertyDelegates[0];
        // Resolves the binding through the delegate, passing this fragment and the descriptor at
        // index 0 of propertyDelegates.
        return (FragmentVeldezoForgotPasswordBinding) binding.getValue(this, property);
    }

    @Override
    public final ViewBindingDelegate getDelegate() {
        // Returns the shared default from ViewBindingDelegateFactory rather than the binding
        // field.
        return ViewBindingDelegateFactory.getDefault();
    }
}
