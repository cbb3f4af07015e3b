/*
 * Builds the Veldezo change-password form on the shared RegistrationViewModel. R applies an
 * optional theme color to the logo, title, both password icons, the save button, the progress bar
 * and the error background of every VeldezoInput under the root. It then fills the two input
 * layouts from the view model, attaches listeners, and observes the loading state and two error
 * streams. The binding is created by a lambda over FragmentSportunityChangePasswordBinding.bind
 * and read through getBinding with the property reference in $$delegatedProperties.
 */
package nu.veldezo.sportid.password.change;

import collections.q_2;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.s0_2;

import b8.g_2;

import bd.s_2;

import changepassword.VeldezoChangePasswordBinder;
import changepassword.VeldezoChangePasswordClickListener;
import changepassword.VeldezoChangePasswordObserver;

import selfie.SwitchSupplier;

import app.core.IntegerArrayParcel;
import app.core.RegistrationViewModel;

import databinding.FragmentSportunityChangePasswordBinding;

import dp.f_2;

import events.tracx.nijmeegse4daagse.R;

import fragments.FragmentCompanion;

import g4.m1_2;

import gh.h_2;

import hh.k_2;

import kotlin.LazyThreadSafetyMode;

import app.login.PairProvider;

import mg.e_2;
import mg.m_2;

import nu.veldezo.shared.components.VeldezoInput;

import observers.ObserverAdapter;

import ro.a_2;

import viewmodels.FragmentViewModelLazy;

import androidx.lifecycle.LifecycleOwner;
import app.observers.x_2;

/**
 * Veldezo-styled change-password form backed by the shared RegistrationViewModel, using custom
 * input layouts.
 */
public final class VeldezoChangePasswordFragment extends x_2 implements a_2 {

	public static final h_2[] $$delegatedProperties;
	public static final FragmentCompanion companion;
	/**
	 * bind throws if the inflated layout lacks a view id the generated binding requires.
	 */
	public final s_2 binding = f_2.E1(this, (zg.c_2) view -> FragmentSportunityChangePasswordBinding.bind((android.view.View) view));
	public final e_2 viewModel;
	public final m_2 themeConfig$delegate;

	static {
		h_2[] properties = new h_2[1];
		q_2 bindingProperty = new q_2(VeldezoChangePasswordFragment.class, "binding",
				"getBinding()Lnu/veldezo/sportid/databinding/FragmentSportunityChangePasswordBinding;");
		properties[0] = bindingProperty;
		$$delegatedProperties = properties;
		companion = new FragmentCompanion();
	}

	/**
	 * Uses PairProvider tag 2 as owner producer, FragmentViewModelLazy tag 5, and SwitchSupplier
	 * tag 15 for the theme config.
	 */
	public VeldezoChangePasswordFragment() {
		super(R.layout.fragment_sportunity_change_password);
		PairProvider ownerProducer = new PairProvider(2, this);
		this.viewModel = f_2.w0(LazyThreadSafetyMode.NONE, new FragmentViewModelLazy(this, ownerProducer, 5));
		SwitchSupplier themeConfigFactory = new SwitchSupplier(15, this);
		this.themeConfig$delegate = new m_2(themeConfigFactory);
	}

	@Override
	public final void R(View view, Bundle bundle) {
		// When the color is null, all tinting is skipped, including the VeldezoInput error
		// backgrounds, but the inputs, listeners and observers are still set up. Example: color
		// 0xFFAA0000 goes unchanged to the logo, title, both icons and error backgrounds, and
		// through one shared ColorStateList to the save button and progress bar.
		Number color = ((IntegerArrayParcel) this.themeConfig$delegate.getValue()).value;
		if (color != null) {
			int intValue = color.intValue();
			ColorStateList colorStateList = ColorStateList.valueOf(intValue);
			this.getBinding().imageLogo.setImageTintList(colorStateList);
			this.getBinding().title.setTextColor(intValue);
			this.getBinding().currentPasswordInputLayout.setIconTint(intValue);
			this.getBinding().newPasswordInputLayout.setIconTint(intValue);
			this.getBinding().btnSave.setBackgroundTintList(colorStateList);
			this.getBinding().loading.setIndeterminateTintList(colorStateList);

			// Tint the error background of every VeldezoInput in the layout
			CoordinatorLayout root = this.getBinding().root;
			// Every element must be a VeldezoInput, or the cast below throws
			// ClassCastException. An empty sequence tints nothing.
			hh.f_2 inputs = k_2.l0(new m1_2(root, 1));
			// Each element of the sequence is visited once and receives the same color as its
			// error background.
			hh.e_2 iterator = new hh.e_2(inputs);
			while (iterator.hasNext()) {
				((VeldezoInput) iterator.next()).setErrorBackgroundColor(intValue);
			}
		}

		this.getBinding().imageLogo.setOnClickListener(new VeldezoChangePasswordClickListener(this, 0));
		// Each layout's text is taken from the view model, and O receives its inner edit text with
		// observer mode 0 (current) or 1 (new). Modes 2 to 4 serve the streams below, the reverse
		// of the Material form's numbering.
		this.getBinding().currentPasswordInputLayout.setText(this.getViewModel().getCurrentPassword());
		androidx.camera.core.impl.utils.executor.f_2.O(this.getBinding().currentPasswordInputLayout.getEditText(),
				new VeldezoChangePasswordObserver(this, 0));
		this.getBinding().newPasswordInputLayout.setText(this.getViewModel().getNewPassword());
		androidx.camera.core.impl.utils.executor.f_2.O(this.getBinding().newPasswordInputLayout.getEditText(),
				new VeldezoChangePasswordObserver(this, 1));
		this.getBinding().btnSave.setOnClickListener(new VeldezoChangePasswordClickListener(this, 1));

		// The loading, firstNameError and lastNameError streams are observed with the owner from
		// u() through adapter tags 26, 27 and 28.
		s0_2 isLoading = this.getViewModel().loading;
		LifecycleOwner loadingOwner = this.u();
		VeldezoChangePasswordObserver loadingObserver = new VeldezoChangePasswordObserver(this, 2);
		isLoading.f(loadingOwner, new ObserverAdapter(26, loadingObserver));

		s0_2 showFirstNameError = this.getViewModel().firstNameError;
		LifecycleOwner firstErrorOwner = this.u();
		VeldezoChangePasswordObserver firstErrorObserver = new VeldezoChangePasswordObserver(this, 3);
		showFirstNameError.f(firstErrorOwner, new ObserverAdapter(27, firstErrorObserver));

		s0_2 showLastNameError = this.getViewModel().lastNameError;
		LifecycleOwner lastErrorOwner = this.u();
		VeldezoChangePasswordObserver lastErrorObserver = new VeldezoChangePasswordObserver(this, 4);
		showLastNameError.f(lastErrorOwner, new ObserverAdapter(28, lastErrorObserver));
	}

	public final FragmentSportunityChangePasswordBinding getBinding() {
		h_2 property = $$delegatedProperties[0];
		return (FragmentSportunityChangePasswordBinding) this.binding.z(this, property);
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
