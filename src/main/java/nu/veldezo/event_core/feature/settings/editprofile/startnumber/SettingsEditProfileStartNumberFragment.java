/*
 * Runs the screen where the participant edits their start number. onViewCreated loads a shake
 * animation and wires the back, action and submit buttons and the text input to listeners that
 * carry this fragment. It then subscribes to LiveData and flows on two view models.
 * ProfileStartNumberViewModel is resolved through one shared owner lazy. MainViewModel is resolved
 * through separate producers and supplies the profile. Each subscription uses the view lifecycle
 * owner, so updates stop when the view is destroyed and resume on the next onViewCreated.
 */
package nu.veldezo.event_core.feature.settings.editprofile.startnumber;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.camera.camera2.internal.f0_2;
import androidx.camera.core.impl.utils.executor.f_2;
import androidx.lifecycle.d2_2;

import viewbinding.ViewBindingProperty;

import checks.Checks;

import databinding.SettingsEditProfileStartNumberBinding;

import events.tracx.nijmeegse4daagse.R;

import extras.ExtrasProducer;

import callbacks.ViewModelFactoryProducer;

import app.observers.FragmentUpdateObserver;

import kotlin.LazyThreadSafetyMode;

import lazyinit.LifecycleHelper;

import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.feature.main.MainViewModel;
import nu.veldezo.event_core.feature.profile.start_number.ProfileStartNumberViewModel;

import app.settings.SettingsAdapter;

import app.profilerole.FragmentViewModelDelegate;
import app.profilerole.ViewModelStoreLazy;

import kotlin.reflect.KProperty;

import reflection.ClassReflection;
import reflection.PropertyRef;

import app.settings.startnumber.SettingsStartNumberBinder;
import app.settings.startnumber.SettingsStartNumberClickListener;
import app.settings.startnumber.SettingsStartNumberStateHandler;
import app.settings.startnumber.StartNumberViewModelProvider;

import theme.ColorUtils;

import app.circuitbreaker.ActivityExtrasProducer;

import viewmodels.FragmentViewModelDelegates;

import util.ViewUtils;

public final class SettingsEditProfileStartNumberFragment extends Hilt_SettingsEditProfileStartNumberFragment {
    /**
     * Holds the single KProperty for `binding`; index 0 is passed to the delegate on each
     * getBinding() call.
     */
    public static final KProperty[] delegatedProperties;
    /**
     * Null until onViewCreated loads it, so nothing may use it before the view exists.
     */
    public Animation shakeAnimation;
    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, SettingsStartNumberBinder.BINDER);
    /**
     * Lazy holders: the view model is created or looked up only on the first getValue(), not in
     * the constructor.
     */
    public final d2_2 viewModel;
    public final d2_2 mainViewModel;
    public final LifecycleHelper viewLifecycleHelper;

    static {
        // The descriptor string names the property's getter and return type, matching getBinding()
        // below.
        PropertyRef bindingProperty = new PropertyRef(SettingsEditProfileStartNumberFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentSettingsEditProfileStartNumberBinding;");
        ClassReflection.factory.getClass();
        delegatedProperties = new KProperty[]{bindingProperty};
    }

    public SettingsEditProfileStartNumberFragment() {
        // One owner lazy shared by the store, extras and factory producers
        kotlin.Lazy ownerLazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new StartNumberViewModelProvider(new FragmentViewModelDelegate(3, this), 0));
        this.viewModel = FragmentViewModelDelegates.viewModelLazy(this, ClassReflection.kotlinClass(ProfileStartNumberViewModel.class), new ViewModelStoreLazy(ownerLazy, 2), new ExtrasProducer(ownerLazy, 26), new ViewModelFactoryProducer(this, ownerLazy, 14));
        // Unlike the screen's own view model, this one uses producers built straight from the
        // fragment rather than the shared owner lazy.
        this.mainViewModel = FragmentViewModelDelegates.viewModelLazy(this, ClassReflection.kotlinClass(MainViewModel.class), new FragmentViewModelDelegate(1, this), new ActivityExtrasProducer(this, 29), new FragmentViewModelDelegate(2, this));
        this.viewLifecycleHelper = Checks.lifecycleHelper(this);
    }

    public final SettingsEditProfileStartNumberBinding getBinding() {
        KProperty bindingProperty = delegatedProperties[0];
        // The delegate needs the property reference along with the owner to resolve the binding
        // for the current view.
        return (SettingsEditProfileStartNumberBinding) this.binding.getValue(this, bindingProperty);
    }

    public final ProfileStartNumberViewModel getViewModel() {
        return (ProfileStartNumberViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkParameterNotNull("view", view);
        // requireContext() throws if the fragment is detached; during onViewCreated it is
        // attached, so the load succeeds.
        this.shakeAnimation = AnimationUtils.loadAnimation(this.requireContext(), R.anim.shake);
        // The three click listeners share one class and differ only by the number 0, 1 or 2 passed
        // with the fragment.
        this.getBinding().backButton.setOnClickListener(new SettingsStartNumberClickListener(this, 0));
        AppCompatEditText startNumberInput = (AppCompatEditText) this.getBinding().startNumberField.startNumberInput;
        Checks.checkNotNull("startNumberInput", startNumberInput);
        // The input field and a state handler built with number 5 are handed to f_2.O.
        f_2.O(startNumberInput, new SettingsStartNumberStateHandler(this, 5));
        this.getBinding().actionButton.setOnClickListener(new SettingsStartNumberClickListener(this, 1));
        EventButton settingsEditProfileStartNumberSubmit = this.getBinding().submitButton;
        settingsEditProfileStartNumberSubmit.setTextColor(ColorUtils.textColor());
        settingsEditProfileStartNumberSubmit.setOnClickListener(new SettingsStartNumberClickListener(this, 2));
        this.getBinding().progressBar.setIndeterminateTintList(ColorUtils.tintList());
        ((MainViewModel) this.mainViewModel.getValue()).profile.observe(this.getViewLifecycleOwner(), new FragmentUpdateObserver(24, this));
        // Each view-model stream below is wrapped in a SettingsAdapter around a
        // SettingsStartNumberStateHandler; only the handler number (0 to 4) differs between them.
        this.getViewModel().startNumber.f(this.getViewLifecycleOwner(), new SettingsAdapter(11, new SettingsStartNumberStateHandler(this, 1)));
        // One-off events are collected as a flow scoped to the view lifecycle rather than observed
        // like the state streams.
        ViewUtils.collectWithLifecycle(this.getViewModel().events, this.getViewLifecycleOwner(), new f0_2(19, this));
        this.getViewModel().isLoading.f(this.getViewLifecycleOwner(), new SettingsAdapter(11, new SettingsStartNumberStateHandler(this, 0)));
        this.getViewModel().inputError.f(this.getViewLifecycleOwner(), new SettingsAdapter(11, new SettingsStartNumberStateHandler(this, 2)));
        this.getViewModel().saveEnabled.f(this.getViewLifecycleOwner(), new SettingsAdapter(11, new SettingsStartNumberStateHandler(this, 3)));
        this.getViewModel().participant.f(this.getViewLifecycleOwner(), new SettingsAdapter(11, new SettingsStartNumberStateHandler(this, 4)));
    }
}
