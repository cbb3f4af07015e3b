/*
 * Shows a Material-styled email form for requesting a password reset, backed by the shared
 * RegistrationViewModel. onViewCreated optionally tints the controls with a color from settings,
 * prefills the email from the view model and wires the email text, back button and submit button
 * to MaterialForgotPasswordFunction and MaterialForgotPasswordClickListener callbacks. It then
 * subscribes to requestRunning and emailError with the view's lifecycle owner. Every view access
 * goes through getBinding, which resolves the binding delegate with the single property descriptor
 * built in the static block.
 */
package nu.veldezo.sportid.password.forgot;

import a8.FragmentCompanion;

import collections.PropertyAccessor;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import b8.ViewBindingDelegateFactory;

import bd.ViewBindingDelegate;

import selfie.SettingsProvider;

import com.google.android.material.textfield.TextInputEditText;

import dp.ViewUtils;

import events.tracx.nijmeegse4daagse.R;

import app.core.IntegerArrayParcel;
import app.core.RegistrationViewModel;

import gh.DelegatedProperty;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import mg.Lazy2;

import nu.veldezo.sportid.databinding.FragmentMaterialForgotPasswordBinding;

import app.image.FragmentViewModelInitializer;

import app.login.FragmentOwnerProducer;

import ro.ViewBindingOwner;

import app.sportid.callbacks.MaterialForgotPasswordBinder;
import app.sportid.callbacks.MaterialForgotPasswordClickListener;
import app.sportid.callbacks.MaterialForgotPasswordFunction;
import app.sportid.callbacks.ResultObserver;

import app.observers.BaseFragment;

public final class MaterialForgotPasswordFragment extends BaseFragment implements ViewBindingOwner {

    /**
     * Holds exactly one descriptor, for the binding property; getBinding always passes index 0, so
     * this array and that index must stay in step.
     */
    public static final DelegatedProperty[] propertyDelegates;

    public static final FragmentCompanion Companion;

    /**
     * View binding of this fragment, read through {@link #getBinding()}.
     */
    public final ViewBindingDelegate binding = ViewUtils.viewBinding(this, MaterialForgotPasswordBinder.INSTANCE);

    public final Lazy<RegistrationViewModel> viewModel;

    public final Lazy2<IntegerArrayParcel> settings;

    static {
        DelegatedProperty[] properties = new DelegatedProperty[1];
        // The name and getter signature describe getBinding and its return type, so they have to
        // be updated together with any rename of that getter or binding class.
        PropertyAccessor bindingProperty = new PropertyAccessor(MaterialForgotPasswordFragment.class, "binding",
                "getBinding()Lnu/veldezo/sportid/databinding/FragmentMaterialForgotPasswordBinding;");
        properties[0] = bindingProperty;
        propertyDelegates = properties;
        Companion = new FragmentCompanion();
    }

    public MaterialForgotPasswordFragment() {
        super(R.layout.fragment_material_forgot_password);
        FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(3, this);
        // The view model is only built on first getValue, which happens in onViewCreated rather
        // than in this constructor.
        viewModel = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new FragmentViewModelInitializer(this, ownerProducer, 6));
        SettingsProvider settingsProvider = new SettingsProvider(17, this);
        settings = new Lazy2<>(settingsProvider);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Set theme color
        Number color = settings.getValue().value;
        // A null color keeps the layout's own tints; otherwise the same value tints the back icon,
        // the title text, the submit background and the progress indicator.
        if (color != null) {
            int intValue = color.intValue();
            final ColorStateList colorStateList = ColorStateList.valueOf(intValue);
            getBinding().backButton.setImageTintList(colorStateList);
            getBinding().title.setTextColor(intValue);
            getBinding().submitButton.setBackgroundTintList(colorStateList);
            getBinding().progress.setIndeterminateTintList(colorStateList);
        }

        // Handle back press
        getBinding().backButton.setOnClickListener(new MaterialForgotPasswordClickListener(this, 0));
        // Set pre-filled email
        TextView emailText = getBinding().emailInput;
        // This local names the same lazy field, and a Lazy returns one instance on every getValue,
        // so all calls below reach the same view model.
        Lazy<RegistrationViewModel> viewModel = this.viewModel;
        // The email is filled in before the change callback is attached on the next lines.
        emailText.setText(viewModel.getValue().getEmail());
        // Handle change
        TextInputEditText emailInput = getBinding().emailInput;
        androidx.camera.core.impl.utils.executor.f_2.O(emailInput, new MaterialForgotPasswordFunction(this, 0));

        getBinding().submitButton.setOnClickListener(new MaterialForgotPasswordClickListener(this, 1));

        // Both subscriptions use the view lifecycle owner rather than the fragment, so they are
        // tied to the current view, which is recreated whenever onViewCreated runs again.
        viewModel.getValue().requestRunning.observe(getViewLifecycleOwner(),
                new ResultObserver(0, new MaterialForgotPasswordFunction(this, 1)));

        viewModel.getValue().emailError.f(getViewLifecycleOwner(),
                new ResultObserver(1, new MaterialForgotPasswordFunction(this, 2)));
    }

    public final FragmentMaterialForgotPasswordBinding getBinding() {
        DelegatedProperty property = propertyDelegates[0];
        // Reads the binding through the delegate, passing this fragment and the descriptor at
        // index 0 of propertyDelegates.
        return (FragmentMaterialForgotPasswordBinding) binding.getValue(this, property);
    }

    @Override
    public final ViewBindingDelegate getDelegate() {
        // Returns the shared default from ViewBindingDelegateFactory, not the binding field of
        // this fragment.
        return ViewBindingDelegateFactory.getDefault();
    }
}
