/*
 * Hosts the password-reset screen: it inflates its binding, applies an optional pair of transition
 * animations, chooses one of two reset fragments from the theme's sportIdFlavor attribute and adds
 * it to R.id.content. It then observes loginSource on the RegistrationViewModel through
 * ForgotPasswordResultHandler. The binding, view model, dependency and settings are all created
 * lazily in the constructor, and onCreate reads the binding, settings and view model. The chosen
 * fragment gets the launching intent's extras as its arguments, so values the caller puts in the
 * intent reach whichever fragment is shown.
 */
package nu.veldezo.sportid.password.forgot;

import android.os.Bundle;
import android.util.TypedValue;

import livedata.EventLiveData;
import bn.ObserverAdapter;

import selfie.SettingsProvider;

import dp.ViewUtils;

import events.tracx.nijmeegse4daagse.R;

import app.core.BaseActivity;
import app.core.IntegerArrayParcel;
import app.core.RegistrationViewModel;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import mg.Lazy2;

import app.shareddatabinding.ActivityForgotPasswordBinding;

import nu.veldezo.sportid.SportIdDesign;

import app.image.ActivityOwnerProducer;
import app.image.ActivityViewModelInitializer;

import app.main.ActivityBindingInitializer;

import app.login.DependencyInitializer;

import app.sportid.callbacks.ForgotPasswordResultHandler;

import app.observers.BaseFragment;
import androidx.fragment.app.FragmentManager;
import app.observers.FragmentTransactionBuilder;

/**
 * This activity allows a user to reset their password.
 * It shows a {@link VeldezoForgotPasswordFragment} or a {@link MaterialForgotPasswordFragment},
 * depending on the theme's {@code sportIdFlavor} attribute.
 *
 * @see RegistrationViewModel
 */
public final class ForgotPasswordActivity extends BaseActivity {

    public static final int STABLE;

    public final Lazy<ActivityForgotPasswordBinding> binding;

    public final Lazy<RegistrationViewModel> viewModel;

    public final Lazy dependency;

    public final Lazy2<IntegerArrayParcel> settings;

    static {
        STABLE = 0;
    }

    public ForgotPasswordActivity() {
        // NONE skips locking for the binding and view model, which this class reads only from
        // onCreate on the main thread; the dependency below is built with SYNCHRONIZED instead.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        binding = ViewUtils.lazy(mode, new ActivityBindingInitializer(this, 4));
        ActivityOwnerProducer ownerProducer = new ActivityOwnerProducer(this, 3);
        viewModel = ViewUtils.lazy(mode, new ActivityViewModelInitializer(this, ownerProducer, 3));
        dependency = ViewUtils.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyInitializer(this, 1));
        SettingsProvider settingsProvider = new SettingsProvider(16, this);
        settings = new Lazy2<>(settingsProvider);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setup views
        setContentView(binding.getValue().root);

        // Setup transition animation
        int[] animations = settings.getValue().values;
        // The animations are applied only when exactly two values are present, used as enter then
        // exit; a null array or any other length keeps the default transition.
        if (animations != null && animations.length == 2) {
            overridePendingTransition(animations[0], animations[1]);
        }

        // Initialize visible fragment based on theme
        TypedValue flavor = new TypedValue();
        // When the theme does not define sportIdFlavor the TypedValue is dropped, so data falls
        // back to 0 on the next line.
        if (!getTheme().resolveAttribute(R.attr.sportIdFlavor, flavor, true)) {
            flavor = null;
        }
        int data = flavor != null ? flavor.data : 0;
        // Only data 1 selects MATERIAL; 0, which also covers the unresolved case, and any other
        // value such as 2 select VELDEZO.
        SportIdDesign design = data != 0 ? data != 1 ? SportIdDesign.VELDEZO : SportIdDesign.MATERIAL
                : SportIdDesign.VELDEZO;
        final BaseFragment fragment;
        switch (design) {
            case MATERIAL -> {
                Bundle extras = getIntent().getExtras();
                fragment = new MaterialForgotPasswordFragment();
                // Null extras become Bundle.EMPTY, so the fragment always receives a non-null
                // arguments bundle.
                fragment.setArguments(extras == null ? Bundle.EMPTY : extras);
            }
            default -> {
                Bundle extras = getIntent().getExtras();
                fragment = new VeldezoForgotPasswordFragment();
                fragment.setArguments(extras == null ? Bundle.EMPTY : extras);
            }
        }

        // After recreation the FragmentManager restores the earlier fragment itself, so adding
        // here again would stack a second copy; in that case the fragment built above is simply
        // discarded.
        if (savedInstanceState == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransactionBuilder transaction = new FragmentTransactionBuilder(fragmentManager);
            transaction.add(R.id.content, fragment, null);
            transaction.commit();
        }

        // Observe result
        EventLiveData loginSource = viewModel.getValue().loginSource;
        ForgotPasswordResultHandler resultHandler = new ForgotPasswordResultHandler(0, this);
        loginSource.observe(this, new ObserverAdapter(29, resultHandler));
    }
}
