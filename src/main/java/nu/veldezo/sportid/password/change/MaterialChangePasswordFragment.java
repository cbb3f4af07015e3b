/*
 * Material-styled change-password form on the shared RegistrationViewModel. R tints the logo,
 * realm text, both password fields, the button and the progress bar with an optional theme color.
 * It fills the current and new password fields from the view model, wires the listeners, masks
 * both fields, and observes the loading state and two error streams. Binding access goes through
 * getBinding and the single property reference in $$delegatedProperties.
 */
package nu.veldezo.sportid.password.change;

import collections.q_2;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.lifecycle.s0_2;

import b8.g_2;

import bd.s_2;

import changepassword.MaterialChangePasswordBinder;
import changepassword.MaterialChangePasswordClickListener;
import changepassword.MaterialChangePasswordObserver;

import com.google.android.material.textfield.TextInputEditText;

import selfie.SwitchSupplier;

import app.core.IntegerArrayParcel;
import app.core.RegistrationViewModel;

import databinding.FragmentMaterialChangePasswordBinding;

import dp.f_2;

import events.tracx.nijmeegse4daagse.R;

import fragments.FragmentCompanion;

import gh.h_2;

import kotlin.LazyThreadSafetyMode;

import app.login.PairProvider;

import mg.e_2;
import mg.m_2;

import observers.ObserverAdapter;

import ro.a_2;

import tinting.TintHelper;

import viewmodels.FragmentViewModelLazy;

import androidx.lifecycle.LifecycleOwner;
import app.observers.x_2;

public final class MaterialChangePasswordFragment extends x_2 implements a_2 {

	public static final h_2[] $$delegatedProperties;
	public static final FragmentCompanion companion;
	/**
	 * Created from MaterialChangePasswordBinder.BINDER and read only through getBinding.
	 */
	public final s_2 binding = f_2.E1(this, MaterialChangePasswordBinder.BINDER);
	public final e_2 viewModel;
	public final m_2 themeConfig$delegate;

	static {
		// Index 0 holds the binding reference that getBinding depends on.
		h_2[] properties = new h_2[1];
		q_2 bindingProperty = new q_2(MaterialChangePasswordFragment.class, "binding",
				"getBinding()Lnu/veldezo/sportid/databinding/FragmentMaterialChangePasswordBinding;");
		properties[0] = bindingProperty;
		$$delegatedProperties = properties;
		companion = new FragmentCompanion();
	}

	/**
	 * Uses PairProvider tag 1 as owner producer, FragmentViewModelLazy tag 4, and SwitchSupplier
	 * tag 14 for the theme config.
	 */
	public MaterialChangePasswordFragment() {
		super(R.layout.fragment_material_change_password);
		PairProvider ownerProducer = new PairProvider(1, this);
		this.viewModel = f_2.w0(LazyThreadSafetyMode.NONE, new FragmentViewModelLazy(this, ownerProducer, 4));
		SwitchSupplier themeConfigFactory = new SwitchSupplier(14, this);
		this.themeConfig$delegate = new m_2(themeConfigFactory);
	}

	@Override
	public final void R(View view, Bundle state) {
		// A null color leaves every view untinted, and the rest of R runs either way. The one
		// ColorStateList built from the color is reused for the button background and the progress
		// bar, while each field tint gets its own.
		Number color = ((IntegerArrayParcel) this.themeConfig$delegate.getValue()).value;
		if (color != null) {
			int intValue = color.intValue();
			ColorStateList colorStateList = ColorStateList.valueOf(intValue);
			this.getBinding().imageLogo.setImageTintList(colorStateList);
			this.getBinding().accountRealm.setTextColor(intValue);
			TintHelper.applyTint(this.getBinding().currentPasswordInput, ColorStateList.valueOf(intValue));
			TintHelper.applyTint(this.getBinding().newPasswordInput, ColorStateList.valueOf(intValue));
			this.getBinding().button.setBackgroundTintList(colorStateList);
			this.getBinding().loading.setIndeterminateTintList(colorStateList);
		}

		this.getBinding().imageLogo.setOnClickListener(new MaterialChangePasswordClickListener(this, 0));
		// Text comes from the view model's getCurrentPassword and getNewPassword. The fields'
		// change listeners are observer modes 3 and 4, leaving modes 0 to 2 for the stream
		// observers below.
		this.getBinding().currentPasswordInput.setText(this.getViewModel().getCurrentPassword());
		TextInputEditText currentPasswordInput = this.getBinding().currentPasswordInput;
		androidx.camera.core.impl.utils.executor.f_2.O(currentPasswordInput, new MaterialChangePasswordObserver(this, 3));
		this.getBinding().newPasswordInput.setText(this.getViewModel().getNewPassword());
		TextInputEditText newPasswordInput = this.getBinding().newPasswordInput;
		androidx.camera.core.impl.utils.executor.f_2.O(newPasswordInput, new MaterialChangePasswordObserver(this, 4));
		this.getBinding().button.setOnClickListener(new MaterialChangePasswordClickListener(this, 1));
		// Both password fields mask their characters.
		this.getBinding().currentPasswordInput.setTransformationMethod(new PasswordTransformationMethod());
		this.getBinding().newPasswordInput.setTransformationMethod(new PasswordTransformationMethod());

		// The loading, firstNameError and lastNameError streams are observed with the owner from
		// u(), using observer modes 0, 1 and 2 and adapter tags 23 to 25.
		s0_2 isLoading = this.getViewModel().loading;
		LifecycleOwner loadingOwner = this.u();
		MaterialChangePasswordObserver loadingObserver = new MaterialChangePasswordObserver(this, 0);
		isLoading.f(loadingOwner, new ObserverAdapter(23, loadingObserver));

		s0_2 showFirstNameError = this.getViewModel().firstNameError;
		LifecycleOwner firstErrorOwner = this.u();
		MaterialChangePasswordObserver firstErrorObserver = new MaterialChangePasswordObserver(this, 1);
		showFirstNameError.f(firstErrorOwner, new ObserverAdapter(24, firstErrorObserver));

		s0_2 showLastNameError = this.getViewModel().lastNameError;
		LifecycleOwner lastErrorOwner = this.u();
		MaterialChangePasswordObserver lastErrorObserver = new MaterialChangePasswordObserver(this, 2);
		showLastNameError.f(lastErrorOwner, new ObserverAdapter(25, lastErrorObserver));
	}

	public final FragmentMaterialChangePasswordBinding getBinding() {
		h_2 property = $$delegatedProperties[0];
		return (FragmentMaterialChangePasswordBinding) this.binding.z(this, property);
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
