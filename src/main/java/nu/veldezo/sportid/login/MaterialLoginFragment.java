/*
 * Material-styled sign-in form that shares RegistrationViewModel with its host. R tints the logo,
 * realm text, password field, buttons and progress bar with an optional theme color. It then fills
 * the email and password fields from the view model, wires the click and text listeners, and
 * subscribes to the loading stream and the two field-error streams. getBinding resolves the view
 * binding through the single property reference kept in $$delegatedProperties.
 */
package nu.veldezo.sportid.login;

import collections.q_2;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.lifecycle.s0_2;

import b8.g_2;

import bd.s_2;

import com.google.android.material.textfield.TextInputEditText;

import selfie.SwitchSupplier;

import app.core.IntegerArrayParcel;
import app.core.RegistrationViewModel;

import databinding.FragmentMaterialLoginBinding;

import dp.f_2;

import events.tracx.nijmeegse4daagse.R;

import fragments.FragmentCompanion;

import gh.h_2;

import kotlin.LazyThreadSafetyMode;

import app.login.MaterialLoginBinder;
import app.login.MaterialLoginChangeListener;
import app.login.MaterialLoginClickListener;

import mg.e_2;
import mg.m_2;

import observers.ObserverAdapter;

import owners.FragmentOwnerProducer;

import ro.a_2;

import tinting.TintHelper;

import viewmodels.FragmentViewModelLazy;

import androidx.lifecycle.LifecycleOwner;
import app.observers.x_2;

public final class MaterialLoginFragment extends x_2 implements a_2 {

	public static final h_2[] $$delegatedProperties;
	public static final FragmentCompanion companion;
	/**
	 * Built with MaterialLoginBinder.BINDER and read only through getBinding, which passes this
	 * fragment and the property reference to binding.z.
	 */
	public final s_2 binding = f_2.E1(this, MaterialLoginBinder.BINDER);
	public final e_2 viewModel;
	public final m_2 themeConfig$delegate;

	static {
		// Holds one property reference describing the binding getter and its return type.
		// getBinding reads index 0, so that entry must stay first.
		h_2[] properties = new h_2[1];
		q_2 bindingProperty = new q_2(MaterialLoginFragment.class, "binding",
				"getBinding()Lnu/veldezo/sportid/databinding/FragmentMaterialLoginBinding;");
		properties[0] = bindingProperty;
		$$delegatedProperties = properties;
		companion = new FragmentCompanion();
	}

	/**
	 * The layout id goes to the superclass. The view model comes from a FragmentViewModelLazy with
	 * owner producer tag 29, and the theme config from SwitchSupplier tag 12.
	 */
	public MaterialLoginFragment() {
		super(R.layout.fragment_material_login);
		FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(29, this);
		this.viewModel = f_2.w0(LazyThreadSafetyMode.NONE, new FragmentViewModelLazy(this, ownerProducer, 2));
		SwitchSupplier themeConfigFactory = new SwitchSupplier(12, this);
		this.themeConfig$delegate = new m_2(themeConfigFactory);
	}

	@Override
	public final void R(View view, Bundle bundle) {
		// A null color skips all tinting, but the listener and observer wiring below still runs.
		// Example: with color 0xFF336699, that value tints the logo, realm text, password field,
		// button background and progress bar, while the sign-in text uses the color TintHelper
		// derives from it.
		Number color = ((IntegerArrayParcel) this.themeConfig$delegate.getValue()).value;
		if (color != null) {
			int intValue = color.intValue();
			ColorStateList colorStateList = ColorStateList.valueOf(intValue);
			this.getBinding().imageLogo.setImageTintList(colorStateList);
			this.getBinding().accountRealmText.setTextColor(intValue);
			TintHelper.applyTint(this.getBinding().passwordInput, ColorStateList.valueOf(intValue));
			this.getBinding().button.setBackgroundTintList(ColorStateList.valueOf(intValue));
			this.getBinding().signInButton.setTextColor(TintHelper.deriveTextColor(intValue));
			this.getBinding().loading.setIndeterminateTintList(ColorStateList.valueOf(intValue));
		}

		this.getBinding().imageLogo.setOnClickListener(new MaterialLoginClickListener(this, 0));
		// Each field is filled from the view model before O receives it with a change listener:
		// mode 0 for email and mode 1 for password. Modes 2 to 4 are used by the observers below.
		this.getBinding().emailInput.setText(this.getViewModel().getEmail());
		TextInputEditText emailInput = this.getBinding().emailInput;
		androidx.camera.core.impl.utils.executor.f_2.O(emailInput, new MaterialLoginChangeListener(this, 0));
		this.getBinding().passwordInput.setText(this.getViewModel().getPassword());
		TextInputEditText passwordInput = this.getBinding().passwordInput;
		androidx.camera.core.impl.utils.executor.f_2.O(passwordInput, new MaterialLoginChangeListener(this, 1));
		this.getBinding().button.setOnClickListener(new MaterialLoginClickListener(this, 1));
		this.getBinding().signInButton.setOnClickListener(new MaterialLoginClickListener(this, 2));
		// Masks the password characters, while the email field keeps plain text.
		this.getBinding().passwordInput.setTransformationMethod(new PasswordTransformationMethod());

		// Three view-model streams are observed with the owner from u(). Each has its own listener
		// mode and ObserverAdapter tag (15 to 17).
		s0_2 isLoading = this.getViewModel().loading;
		LifecycleOwner loadingOwner = this.u();
		MaterialLoginChangeListener loadingListener = new MaterialLoginChangeListener(this, 2);
		isLoading.f(loadingOwner, new ObserverAdapter(15, loadingListener));

		s0_2 emailError = this.getViewModel().emailError;
		LifecycleOwner emailErrorOwner = this.u();
		MaterialLoginChangeListener emailErrorListener = new MaterialLoginChangeListener(this, 3);
		emailError.f(emailErrorOwner, new ObserverAdapter(16, emailErrorListener));

		s0_2 passwordError = this.getViewModel().passwordError;
		LifecycleOwner passwordErrorOwner = this.u();
		MaterialLoginChangeListener passwordErrorListener = new MaterialLoginChangeListener(this, 4);
		passwordError.f(passwordErrorOwner, new ObserverAdapter(17, passwordErrorListener));
	}

	public final FragmentMaterialLoginBinding getBinding() {
		h_2 property = $$delegatedProperties[0];
		return (FragmentMaterialLoginBinding) this.binding.z(this, property);
	}

	public final RegistrationViewModel getViewModel() {
		return (RegistrationViewModel) this.viewModel.getValue();
	}

	@Override
	public final org.koin.core.Koin h() {
		// h supplies the Koin object from g_2.f().
		return g_2.f();
	}
}
