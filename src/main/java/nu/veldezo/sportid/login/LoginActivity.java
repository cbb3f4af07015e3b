/*
 * Hosts the sign-in screen. onCreate inflates the activity binding and applies an optional pair of
 * transition animations taken from the theme config. It then reads the sportIdFlavor theme
 * attribute to choose between MaterialLoginFragment and VeldezoLoginFragment, and places the
 * chosen fragment into R.id.content on first creation. Both fragments receive the launching
 * intent's extras. Finally the activity listens to the shared RegistrationViewModel's
 * firstNameEvents and newsletterEvents through two LoginEventHandler modes.
 */
package nu.veldezo.sportid.login;

import android.os.Bundle;
import android.util.TypedValue;

import app.main.ActivityBinder;

import selfie.SwitchSupplier;

import app.core.BaseActivity;
import app.core.IntegerArrayParcel;
import app.core.RegistrationViewModel;

import app.shareddatabinding.ActivityLoginBinding;

import dp.f_2;

import events.tracx.nijmeegse4daagse.R;

import kotlin.LazyThreadSafetyMode;

import app.login.LoginEventHandler;
import login.SportIdDesignResolver;

import mg.e_2;
import mg.m_2;

import nu.veldezo.sportid.SportIdDesign;

import observers.LiveEvent;
import observers.ObserverAdapter;

import viewmodels.ActivityOwnerProducer;
import viewmodels.ActivityViewModelLazy;

import app.observers.o0_2;
import app.observers.x_2;

public final class LoginActivity extends BaseActivity {

	public static final int DEFAULT_FLAG2;

	public final e_2 binding$delegate;

	public final e_2 viewModel$delegate;

	public final e_2 sportIdDesignHolder;

	public final m_2 themeConfig$delegate;

	static {
		DEFAULT_FLAG2 = 0;
	}

	/**
	 * The constructor creates every delegate, but none is read before onCreate.
	 * sportIdDesignHolder alone is built with SYNCHRONIZED mode and the others with NONE. The
	 * theme config is an m_2 wrapped around SwitchSupplier tag 11.
	 */
	public LoginActivity() {
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
		this.binding$delegate = f_2.w0(mode, new ActivityBinder(this, 2));
		ActivityOwnerProducer ownerProducer = new ActivityOwnerProducer(this, 1);
		this.viewModel$delegate = f_2.w0(mode, new ActivityViewModelLazy(this, ownerProducer, 1));
		this.sportIdDesignHolder = f_2.w0(LazyThreadSafetyMode.SYNCHRONIZED, new SportIdDesignResolver(this, 0));
		SwitchSupplier themeConfigFactory = new SwitchSupplier(11, this);
		this.themeConfig$delegate = new m_2(themeConfigFactory);
	}

	@Override
	public final void onCreate(Bundle instance) {
		super.onCreate(instance);
		this.setContentView(((ActivityLoginBinding) this.binding$delegate.getValue()).root);

		// Only an array of exactly two entries is used, as the enter and exit animation resources
		// for overridePendingTransition. A null array, or one with one or three entries, leaves
		// the default transition in place.
		int[] transition = ((IntegerArrayParcel) this.themeConfig$delegate.getValue()).values;
		if (transition != null && transition.length == 2) {
			this.overridePendingTransition(transition[0], transition[1]);
		}

		// Resolve the SportID design flavour from the theme
		TypedValue typedValue = new TypedValue();
		// resolveRefs is true, so an attribute that points at another resource is followed to its
		// final value before data is read.
		if (!this.getTheme().resolveAttribute(R.attr.sportIdFlavor, typedValue, true)) {
			typedValue = null;
		}

		int flavor = 0;
		if (typedValue != null) {
			flavor = typedValue.data;
		}

		SportIdDesign sportIdDesign;
		// Only flavour 1 gives MATERIAL; 0, a missing attribute or any other value such as 2 gives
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
		// MATERIAL builds MaterialLoginFragment, and every other design falls to the default
		// branch and VeldezoLoginFragment. Missing extras become Bundle.EMPTY, so b0 never
		// receives null.
		switch (sportIdDesign) {
			case MATERIAL: {
				Bundle extras = this.getIntent().getExtras();
				fragment = new MaterialLoginFragment();
				fragment.b0(extras == null ? Bundle.EMPTY : extras);
				break;
			}
			default: {
				Bundle extras = this.getIntent().getExtras();
				fragment = new VeldezoLoginFragment();
				fragment.b0(extras == null ? Bundle.EMPTY : extras);
				break;
			}
		}

		// A null instance means first creation, and only then is the fragment committed. When
		// saved state is present, the transaction is skipped.
		if (instance == null) {
			o0_2 fragmentManager = u0.v();
			app.observers.a_2 transaction = new app.observers.a_2(fragmentManager);
			transaction.i(R.id.content, fragment, null);
			transaction.e();
		}

		// Both observers use the activity as owner. They differ in handler mode (0 for first-name
		// events, 1 for newsletter events) and in adapter tag (13 and 14).
		e_2 viewModel = this.viewModel$delegate;
		livedata.EventLiveData firstName = ((RegistrationViewModel) viewModel.getValue()).firstNameEvents;
		LoginEventHandler firstNameHandler = new LoginEventHandler(this, 0);
		firstName.f(this, new ObserverAdapter(13, firstNameHandler));

		livedata.EventLiveData wantsNewsletter = ((RegistrationViewModel) viewModel.getValue()).newsletterEvents;
		LoginEventHandler wantsNewsletterHandler = new LoginEventHandler(this, 1);
		wantsNewsletter.f(this, new ObserverAdapter(14, wantsNewsletterHandler));
	}
}
