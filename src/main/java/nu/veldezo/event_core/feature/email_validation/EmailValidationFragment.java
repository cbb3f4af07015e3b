/*
 * Shows an email-validation screen. The message text comes from navigation arguments, the icon,
 * progress bar and event button are tinted, and two click listeners are wired. It also observes
 * two LiveData streams on its view model. The view model and the arguments come from holders built
 * in the constructor and are resolved only when first read. getBinding reads the view binding
 * through the single descriptor in bindingDelegates, so all view work is done in R once the view
 * exists.
 */
package nu.veldezo.event_core.feature.email_validation;

import collections.q_2;
import collections.x_2;

import android.os.Bundle;
import android.view.View;

import androidx.compose.material3.t0_2;
import androidx.lifecycle.d2_2;

import bd.s_2;

import colors.ColorUtils;

import databinding.EmailValidationBinding;

import dp.f_2;

import app.emailvalidation.EmailValidationArgs;
import app.emailvalidation.EmailValidationBinder;
import app.emailvalidation.EmailValidationClickListener;
import app.emailvalidation.EmailValidationStateObserver;

import f5.i_2;

import gh.h_2;

import kotlin.LazyThreadSafetyMode;

import mg.e_2;
import mg.m_2;

import nu.veldezo.event_core.components.EventButton;

import observers.ObserverAdapter;

import viewmodel.CreationLambda;
import viewmodel.ExtrasLambda;
import viewmodel.StoreLambda;

import app.observers.h1_2;

import yf.r_2;

public final class EmailValidationFragment extends Hilt_EmailValidationFragment {
    /**
     * Holds exactly one descriptor, for the binding property, filled in by the static block;
     * getBinding always passes element 0 to binding.z.
     */
    public static final h_2[] bindingDelegates;

    public final s_2 binding = f_2.E1(this, EmailValidationBinder.binder);
    public final androidx.lifecycle.ViewModelLazy viewModel;

    public final m_2 argsProvider;
    public final i_2 argsViewModel;

    static {
        h_2[] properties = new h_2[1];
        q_2 bindingProperty = new q_2(EmailValidationFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentEmailValidationBinding;");
        x_2.a.getClass();
        properties[0] = bindingProperty;
        bindingDelegates = properties;
    }

    public EmailValidationFragment() {
        h1_2 fragmentProducer = new h1_2(8, this);
        // The owner lazy uses LazyThreadSafetyMode.NONE, so it has no locking and must be read
        // from one thread. The store, extras and creation lambdas all share it, so the view model
        // is resolved against a single owner.
        e_2 ownerLazy = f_2.w0(LazyThreadSafetyMode.NONE, new t0_2(fragmentProducer, 10));
        viewModel = j9.i_2.m(this, x_2.a(EmailValidationViewModel.class), new StoreLambda(ownerLazy, 6),
                new ExtrasLambda(ownerLazy, 6), new CreationLambda(this, ownerLazy, 6));
        // Holds a function that looks up this fragment's nav controller through NavHostFragment.
        argsProvider = new m_2((kotlin.jvm.functions.Function0<Object>) () -> androidx.navigation.fragment.NavHostFragment.findNavController(this));
        argsViewModel = new i_2(x_2.a(EmailValidationArgs.class), new h1_2(7, this));
    }

    @Override
    public final void R(View view, Bundle savedInstanceState) {
        r_2.u("view", view);

        getBinding().icon.setImageTintList(ColorUtils.tintList());
        // The message text is the text field of the EmailValidationArgs obtained from
        // argsViewModel.
        getBinding().message.setText(((EmailValidationArgs) argsViewModel.getValue()).text);
        getBinding().progressBar.setIndeterminateTintList(ColorUtils.tintList());

        getBinding().actionButton.setOnClickListener(new EmailValidationClickListener(this, 0));

        EventButton eventButton = getBinding().eventButton;
        eventButton.setTextColor(ColorUtils.textColor());
        eventButton.setOnClickListener(new EmailValidationClickListener(this, 1));

        // state and validationState are inherited from BaseViewModel, since
        // EmailValidationViewModel declares nothing. Both are observed with u() as owner, using
        // EmailValidationStateObserver handlers 0 and 1 respectively.
        final androidx.lifecycle.ViewModelLazy viewModel = this.viewModel;
        ((EmailValidationViewModel) viewModel.getValue()).state.f(u(), new ObserverAdapter(3, new EmailValidationStateObserver(this, 0)));
        ((EmailValidationViewModel) viewModel.getValue()).validationState.f(u(), new ObserverAdapter(3, new EmailValidationStateObserver(this, 1)));
    }

    public final EmailValidationBinding getBinding() {
        return (EmailValidationBinding) binding.z(this, bindingDelegates[0]);
    }
}
