/*
 * Hosts the change-password screen. onCreate inflates its binding and reads the sportIdFlavor
 * theme attribute to choose MaterialChangePasswordFragment or VeldezoChangePasswordFragment. It
 * hands the chosen fragment the intent extras and commits it to R.id.content on first creation. It
 * then observes the RegistrationViewModel's changePasswordResult and changePasswordClosed events
 * through two ChangePasswordActivityObserver modes. Unlike the login activity, it applies no
 * transition from a theme config.
 */
package nu.veldezo.sportid.password.change;

import android.os.Bundle;
import android.util.TypedValue;

import app.main.ActivityBinder;

import changepassword.ChangePasswordActivityObserver;

import app.core.BaseActivity;
import app.core.RegistrationViewModel;

import app.shareddatabinding.ActivityChangePasswordBinding;

import dp.f_2;

import events.tracx.nijmeegse4daagse.R;

import kotlin.LazyThreadSafetyMode;

import mg.e_2;

import nu.veldezo.sportid.SportIdDesign;

import observers.LiveEvent;
import observers.ObserverAdapter;

import viewmodels.ActivityOwnerProducer;
import viewmodels.ActivityViewModelLazy;

import app.observers.o0_2;
import app.observers.x_2;

public final class ChangePasswordActivity extends BaseActivity {

	public static final int DEFAULT_FLAG3;

	public final e_2 binding$delegate;

	public final e_2 viewModel$delegate;

	static {
		DEFAULT_FLAG3 = 0;
	}

	/**
	 * Both delegates use LazyThreadSafetyMode.NONE. The binding comes from ActivityBinder tag 3
	 * and the view model from ActivityViewModelLazy tag 2.
	 */
	public ChangePasswordActivity() {
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
		this.binding$delegate = f_2.w0(mode, new ActivityBinder(this, 3));
		ActivityOwnerProducer ownerProducer = new ActivityOwnerProducer(this, 2);
		this.viewModel$delegate = f_2.w0(mode, new ActivityViewModelLazy(this, ownerProducer, 2));
	}

	@Override
	public final void onCreate(Bundle instance) {
		super.onCreate(instance);
		this.setContentView(((ActivityChangePasswordBinding) this.binding$delegate.getValue()).root);

		// Resolve the SportID design flavour from the theme
		TypedValue typedValue = new TypedValue();
		// An undefined attribute leaves flavor at 0, which selects VELDEZO.
		if (!this.getTheme().resolveAttribute(R.attr.sportIdFlavor, typedValue, true)) {
			typedValue = null;
		}

		int flavor = 0;
		if (typedValue != null) {
			flavor = typedValue.data;
		}

		SportIdDesign sportIdDesign;
		// Only flavour 1 gives MATERIAL; 0, a missing attribute or any other value gives
		// VELDEZO.
		if (flavor != 0) {
			if (flavor == 1) {
				sportIdDesign = SportIdDesign.MATERIAL;
			} else {
				sportIdDesign = SportIdDesign.VELDEZO;
			}
		} else {
			sportIdDesign = SportIdDesign.VELDEZO;
		}

		x_2 fragment;
		// MATERIAL yields the Material fragment, and the default branch covers every other design.
		// Absent extras are replaced by Bundle.EMPTY before b0.
		switch (sportIdDesign) {
			case MATERIAL: {
				Bundle extras = this.getIntent().getExtras();
				fragment = new MaterialChangePasswordFragment();
				fragment.b0(extras == null ? Bundle.EMPTY : extras);
				break;
			}
			default: {
				Bundle extras = this.getIntent().getExtras();
				fragment = new VeldezoChangePasswordFragment();
				fragment.b0(extras == null ? Bundle.EMPTY : extras);
				break;
			}
		}

		// The fragment is committed only when there is no saved state, which is on first creation.
		if (instance == null) {
			o0_2 fragmentManager = u0.v();
			app.observers.a_2 transaction = new app.observers.a_2(fragmentManager);
			transaction.i(R.id.content, fragment, null);
			transaction.e();
		}

		// Both events are observed with the activity as owner. The result uses observer mode 0
		// with adapter tag 21, and the close event uses mode 1 with tag 22.
		e_2 viewModel = this.viewModel$delegate;
		LiveEvent changePasswordResult = ((RegistrationViewModel) viewModel.getValue()).changePasswordResult;
		ChangePasswordActivityObserver resultObserver = new ChangePasswordActivityObserver(this, 0);
		changePasswordResult.f(this, new ObserverAdapter(21, resultObserver));

		LiveEvent changePasswordClosed = ((RegistrationViewModel) viewModel.getValue()).changePasswordClosed;
		ChangePasswordActivityObserver closedObserver = new ChangePasswordActivityObserver(this, 1);
		changePasswordClosed.f(this, new ObserverAdapter(22, closedObserver));
	}
}
