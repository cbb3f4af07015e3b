/*
 * Builds the Veldezo sign-in form on top of the shared RegistrationViewModel. R applies an
 * optional theme color to the logo, title, password icon, buttons, progress bar and the error
 * background of every VeldezoInput found under the root. It then fills both input layouts from the
 * view model, attaches click and change listeners, and observes the loading and field-error
 * streams. The binding is created from the view by a lambda, and getBinding reaches it through the
 * sole property reference in $$delegatedProperties.
 */
package nu.veldezo.sportid.login;

import collections.q_2;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.s0_2;

import b8.g_2;

import bd.s_2;

import selfie.SwitchSupplier;

import app.core.IntegerArrayParcel;
import app.core.RegistrationViewModel;

import databinding.FragmentSportunityLoginBinding;

import dp.f_2;

import events.tracx.nijmeegse4daagse.R;

import fragments.FragmentCompanion;

import g4.m1_2;

import gh.h_2;

import hh.k_2;

import kotlin.LazyThreadSafetyMode;

import app.login.PairProvider;
import app.login.VeldezoLoginBinder;
import app.login.VeldezoLoginChangeListener;
import app.login.VeldezoLoginClickListener;

import mg.e_2;
import mg.m_2;

import nu.veldezo.shared.components.VeldezoInput;

import observers.ObserverAdapter;

import ro.a_2;

import tinting.TintHelper;

import viewmodels.FragmentViewModelLazy;

import androidx.lifecycle.LifecycleOwner;
import app.observers.x_2;

/**
 * Veldezo-styled login form backed by the shared RegistrationViewModel; it follows the same
 * flow as the Material variant but uses custom input layouts.
 */
public final class VeldezoLoginFragment extends x_2 implements a_2 {

	public static final h_2[] $$delegatedProperties;
	public static final FragmentCompanion companion;
	/**
	 * The lambda calls FragmentSportunityLoginBinding.bind on the view it receives, and bind
	 * throws when a view id the generated binding requires is absent from the layout.
	 */
	public final s_2 binding = f_2.E1(this, (zg.c_2) view -> FragmentSportunityLoginBinding.bind((android.view.View) view));
	public final e_2 viewModel;
	public final m_2 themeConfig$delegate;

	static {
		// getBinding reads element 0, so this array keeps exactly the one binding reference.
		h_2[] properties = new h_2[1];
		q_2 bindingProperty = new q_2(VeldezoLoginFragment.class, "binding",
				"getBinding()Lnu/veldezo/sportid/databinding/FragmentSportunityLoginBinding;");
		properties[0] = bindingProperty;
		$$delegatedProperties = properties;
		companion = new FragmentCompanion();
	}

	/**
	 * The owner producer is PairProvider tag 0, the FragmentViewModelLazy tag is 3, and the theme
	 * config uses SwitchSupplier tag 13.
	 */
	public VeldezoLoginFragment() {
		super(R.layout.fragment_sportunity_login);
		PairProvider ownerProducer = new PairProvider(0, this);
		this.viewModel = f_2.w0(LazyThreadSafetyMode.NONE, new FragmentViewModelLazy(this, ownerProducer, 3));
		SwitchSupplier themeConfigFactory = new SwitchSupplier(13, this);
		this.themeConfig$delegate = new m_2(themeConfigFactory);
	}

	@Override
	public final void R(View view, Bundle bundle) {
		// With a null color nothing is tinted, but the fields and listeners are still set up
		// below. Example: color 0xFF008000 is applied unchanged to the logo, title, password icon,
		// sign-in button, progress bar and input error backgrounds, while the forgot-password text
		// uses TintHelper.deriveTextColor of it.
		Number color = ((IntegerArrayParcel) this.themeConfig$delegate.getValue()).value;
		if (color != null) {
			int intValue = color.intValue();
			ColorStateList colorStateList = ColorStateList.valueOf(intValue);
			this.getBinding().imageLogo.setImageTintList(colorStateList);
			this.getBinding().title.setTextColor(intValue);
			this.getBinding().passwordInputLayout.setIconTint(intValue);
			this.getBinding().btnSignIn.setBackgroundTintList(ColorStateList.valueOf(intValue));
			this.getBinding().btnForgotPassword.setTextColor(TintHelper.deriveTextColor(intValue));
			this.getBinding().loading.setIndeterminateTintList(ColorStateList.valueOf(intValue));

			// Tint the error background of every VeldezoInput in the layout
			CoordinatorLayout root = this.getBinding().root;
			// Every element must be a VeldezoInput, or the cast below throws
			// ClassCastException. An empty sequence tints nothing.
			hh.f_2 inputs = k_2.l0(new m1_2(root, 1));
			// hasNext and next step through the sequence once, and each VeldezoInput gets the same
			// color as its error background.
			hh.e_2 iterator = new hh.e_2(inputs);
			while (iterator.hasNext()) {
				((VeldezoInput) iterator.next()).setErrorBackgroundColor(intValue);
			}
		}

		this.getBinding().imageLogo.setOnClickListener(new VeldezoLoginClickListener(this, 0));
		// Each layout's text is set from the view model, and O receives its inner edit text with a
		// change listener: mode 3 for email and mode 4 for password. Unlike the Material form,
		// modes 0 to 2 here belong to the observers.
		this.getBinding().emailInputLayout.setText(this.getViewModel().getEmail());
		androidx.camera.core.impl.utils.executor.f_2.O(this.getBinding().emailInputLayout.getEditText(),
				new VeldezoLoginChangeListener(this, 3));
		this.getBinding().passwordInputLayout.setText(this.getViewModel().getPassword());
		androidx.camera.core.impl.utils.executor.f_2.O(this.getBinding().passwordInputLayout.getEditText(),
				new VeldezoLoginChangeListener(this, 4));
		this.getBinding().btnSignIn.setOnClickListener(new VeldezoLoginClickListener(this, 1));
		this.getBinding().btnForgotPassword.setOnClickListener(new VeldezoLoginClickListener(this, 2));

		// The loading, email error and password error streams are observed with the owner from u()
		// through adapter tags 18, 19 and 20.
		s0_2 isLoading = this.getViewModel().loading;
		LifecycleOwner loadingOwner = this.u();
		VeldezoLoginChangeListener loadingListener = new VeldezoLoginChangeListener(this, 0);
		isLoading.f(loadingOwner, new ObserverAdapter(18, loadingListener));

		s0_2 emailError = this.getViewModel().emailError;
		LifecycleOwner emailErrorOwner = this.u();
		VeldezoLoginChangeListener emailErrorListener = new VeldezoLoginChangeListener(this, 1);
		emailError.f(emailErrorOwner, new ObserverAdapter(19, emailErrorListener));

		s0_2 passwordError = this.getViewModel().passwordError;
		LifecycleOwner passwordErrorOwner = this.u();
		VeldezoLoginChangeListener passwordErrorListener = new VeldezoLoginChangeListener(this, 2);
		passwordError.f(passwordErrorOwner, new ObserverAdapter(20, passwordErrorListener));
	}

	public final FragmentSportunityLoginBinding getBinding() {
		h_2 property = $$delegatedProperties[0];
		return (FragmentSportunityLoginBinding) this.binding.z(this, property);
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
