/*
 * Runs the settings screen where a PIN code is typed on an on-screen keypad, wired to
 * SettingsPinCodeViewModel and the shared MainViewModel. The constructor only sets up lazy
 * view-model and binding delegates. onViewCreated, which reads them, loads the shake animation and
 * attaches listeners to the back, delete and ten digit keys. It then subscribes the views to the
 * view model's loading, status text, error, event and status streams, and to the main profile. The
 * keyboard's scan-QR key is hidden on this screen.
 */
package nu.veldezo.event_core.feature.settings.pincode;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.lifecycle.d2_2;
import androidx.lifecycle.s0_2;

import databinding.KeyboardBinding;
import databinding.PinCodeFragmentBinding;

import callbacks.CallbackFactory;

import colors.ColorUtils;

import contact.ContactDigitListener;

import delegates.FragmentViewBindingDelegate;

import events.tracx.nijmeegse4daagse.R;

import extensions.ViewUtils;

import intrinsics.Intrinsics;

import iterables.Iterables;

import kotlin.collections.IntIterator;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import lazy.Lazy2;

import nu.veldezo.event_core.feature.main.MainViewModel;

import app.observers.FragmentUpdateObserver;
import androidx.lifecycle.LifecycleOwner;

import app.pincode.PinCodeBindingFunction;
import app.pincode.PinCodeClickListener;
import app.pincode.PinCodeEventObserver;
import app.pincode.PinCodeProviderFunction;
import app.pincode.PinCodeStateHandler;

import app.profilerole.FragmentViewModelDelegate;
import app.profilerole.ViewModelStoreLazy;

import kotlin.reflect.KProperty;

import extras.LazyExtrasProducer;

import ranges.IntProgression;
import ranges.IntProgressionIterator;

import collections.JvmClassMappings;
import reflection.PropertyReference1Impl;

import app.settings.SettingsAdapter;

import app.settings.startnumber.StartNumberViewModelProvider;

import viewmodels.FragmentViewModelDelegates;

public final class SettingsPinCodeFragment extends Hilt_SettingsPinCodeFragment {
    /**
     * Holds the reflected property for binding; getBinding passes entry 0 to the delegate.
     */
    public static final KProperty[] $$delegatedProperties;
    /**
     * Read here only through getBinding, which is called only from onViewCreated onward, once the
     * view exists.
     */
    public final FragmentViewBindingDelegate binding = ViewUtils.viewBinding(this, PinCodeBindingFunction.BINDING_FACTORY);
    /**
     * Null until onViewCreated loads it.
     */
    public Animation shakeAnimation;
    public final Lazy2 lifecycleHelper;
    public final d2_2 mainViewModel;
    public final d2_2 viewModel;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(SettingsPinCodeFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentSettingsPinCodeBinding;");
        JvmClassMappings.factory.getClass();
        properties[0] = bindingProperty;
        $$delegatedProperties = properties;
    }

    public SettingsPinCodeFragment() {
        // The Lazy built from this delegate is shared by the store, extras and factory producers
        // given to createViewModelLazy, so all three resolve against the same owner; NONE means
        // the lazy takes no lock.
        FragmentViewModelDelegate fragmentViewModelDelegate = new FragmentViewModelDelegate(7, this);
        Lazy lazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new StartNumberViewModelProvider(fragmentViewModelDelegate, 2));
        this.viewModel = FragmentViewModelDelegates.createViewModelLazy(this, JvmClassMappings.getOrCreateKotlinClass(SettingsPinCodeViewModel.class), new ViewModelStoreLazy(lazy, 4), new LazyExtrasProducer(lazy, 28), new CallbackFactory(this, lazy, 16));
        // MainViewModel uses its own store, extras and factory producers instead of the shared
        // Lazy above.
        this.mainViewModel = FragmentViewModelDelegates.createViewModelLazy(this, JvmClassMappings.getOrCreateKotlinClass(MainViewModel.class), new FragmentViewModelDelegate(5, this), new PinCodeProviderFunction(this, 0), new FragmentViewModelDelegate(6, this));
        this.lifecycleHelper = Intrinsics.createLifecycleHelper(this);
    }

    public final PinCodeFragmentBinding getBinding() {
        return (PinCodeFragmentBinding) this.binding.getValue(this, $$delegatedProperties[0]);
    }

    public final SettingsPinCodeViewModel getViewModel() {
        // The first access creates the view model through the lazy delegate set up in the
        // constructor.
        return (SettingsPinCodeViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter("view", view);
        // requireContext throws if the fragment is not attached; by onViewCreated it is.
        this.shakeAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.shake);
        getBinding().progressBar.setIndeterminateTintList(ColorUtils.primaryColorStateList());
        getBinding().back.setOnClickListener(new PinCodeClickListener(this, 0));
        KeyboardBinding keyboardBinding = getBinding().keyboard;
        View scanQrButton = keyboardBinding.buttonScanQr;
        Intrinsics.checkNotNullExpressionValue("buttonScanQr", scanQrButton);
        // 8 is View.GONE, so the scan key takes no room in the grid, although a click listener is
        // still set on it below.
        scanQrButton.setVisibility(8);
        keyboardBinding.buttonScanQr.setOnClickListener(new PinCodeClickListener(this, 1));
        keyboardBinding.buttonDelete.setOnClickListener(new PinCodeClickListener(this, 2));
        GridLayout gridLayout = (GridLayout) keyboardBinding.grid;
        Intrinsics.checkNotNullExpressionValue("grid", gridLayout);
        // Counts down 9, 8, …, 0 with step -1, giving ten keys that are looked up by the tags
        // digit9 to digit0.
        IntProgression digits = new IntProgression(9, 0, -1);
        // Pre-sized to the progression's ten elements.
        ArrayList arrayList = new ArrayList(Iterables.collectionSizeOrDefault(digits));
        Iterator it = digits.iterator();
        while (((IntProgressionIterator) it).hasNext) {
            // Every tag must exist in the grid: findViewWithTag returns null for a missing one,
            // and setOnClickListener in the next loop would then throw.
            arrayList.add((TextView) gridLayout.findViewWithTag("digit" + ((IntIterator) it).nextInt()));
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            TextView textView = (TextView) it2.next();
            // Each listener receives this fragment and its own TextView.
            textView.setOnClickListener(new ContactDigitListener(this, 13, textView));
        }
        // Each subscription from here on is tied to the view's lifecycle owner, not the
        // fragment's, so it follows the current view.
        s0_2 loading = getViewModel().loading;
        LifecycleOwner owner = getViewLifecycleOwner();
        PinCodeStateHandler stateHandler = new PinCodeStateHandler(this, 0);
        loading.f(owner, new SettingsAdapter(13, stateHandler));
        ((MainViewModel) this.mainViewModel.getValue()).profile.observe(getViewLifecycleOwner(), new FragmentUpdateObserver(25, this));
        s0_2 statusText = getViewModel().statusText;
        LifecycleOwner owner2 = getViewLifecycleOwner();
        PinCodeStateHandler stateHandler2 = new PinCodeStateHandler(this, 1);
        statusText.f(owner2, new SettingsAdapter(13, stateHandler2));
        // Events and status go through collectEvents and collectValues, while loading, status text
        // and error use observers wrapped in SettingsAdapter.
        ViewUtils.collectEvents(getViewModel().events, getViewLifecycleOwner(), new PinCodeEventObserver(this, 0));
        s0_2 error = getViewModel().error;
        LifecycleOwner owner3 = getViewLifecycleOwner();
        PinCodeStateHandler stateHandler3 = new PinCodeStateHandler(this, 2);
        error.f(owner3, new SettingsAdapter(13, stateHandler3));
        ViewUtils.collectValues(getViewModel().status, getViewLifecycleOwner(), new PinCodeEventObserver(this, 1));
    }
}
