/*
 * Settings screen that lists settings rows and reacts to SettingsViewModel's loading flag,
 * combined state and one-off events. Its fields are filled in two stages. The constructor sets up
 * the lazy view-model lookups, the binding delegate, a prefs delegate and two result launchers.
 * Hilt_SettingsFragment then sets viewModelFactory and analyticsHelper on attach. R wires the
 * view: it logs a view event, sets up the button, tint and list adapter, and subscribes three
 * observers through u().
 */
package nu.veldezo.event_core.feature.settings;

import collections.q_2;
import collections.x_2;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.d2_2;

import bd.s_2;

import dp.f_2;

import producers.OwnerProducer;

import f5.v_2;

import app.settings.AnalyticsSenderHolder;
import app.settings.SettingsActionHandler;
import app.settings.SettingsResultHandler;
import app.settings.SettingsBindingFunction;
import settings.SettingsListAdapter;
import app.settings.SettingsAdapter;

import gh.h_2;

import j9.i_2;

import kotlin.LazyThreadSafetyMode;

import mg.m_2;

import databinding.FragmentSettingsBinding;

import nu.veldezo.event_core.feature.main.MainViewModel;

import listeners.ClickListenerAdapter;

import app.profile.setup.ViewModelStoreProvider;

import actions.ContextEvent;

import app.ranking.FragmentLookup;

import yf.r_2;

import callbacks.ViewModelFactoryProvider;

import app.circuitbreaker.ExtrasProducer;

import extras.CreationExtrasProvider;

import app.analytics.TrackedEvent;
import app.analytics.ActivityEvent;

import app.events.filter.FilterLambda;

import app.map.FeedbackMailer;

import theme.ColorUtils;

public final class SettingsFragment extends Hilt_SettingsFragment {
    /**
     * getBinding reads through this delegate, passing bindingProperties[0] as the property.
     */
    public final s_2 bindingDelegate = f_2.D1(this, SettingsBindingFunction.INSTANCE, new SettingsActionHandler(this, 1));
    public FeedbackMailer viewModelFactory;
    public final androidx.lifecycle.ViewModelLazy settingsViewModel;
    public final androidx.lifecycle.ViewModelLazy mainViewModel;
    public AnalyticsSenderHolder analyticsHelper;
    public SettingsListAdapter settingsAdapter;
    public final m_2 prefsBindingDelegate;
    public final e.e_2 pickerLauncher;
    public final e.e_2 resultLauncher;

    /**
     * Holds exactly one descriptor, for the "binding" property, and getBinding relies on it
     * sitting at index 0.
     */
    public static final h_2[] bindingProperties;

    static {
        h_2[] properties = new h_2[1];
        q_2 property = new q_2(SettingsFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentSettingsBinding;");
        x_2.a.getClass();
        properties[0] = property;
        bindingProperties = properties;
    }

    public SettingsFragment() {
        FragmentLookup ownerLookup = new FragmentLookup(15, this);
        // LazyThreadSafetyMode.NONE means the owner lookup is not synchronized. The same lazyNone
        // feeds the store, extras and factory providers, so all three resolve against one owner.
        mg.e_2 lazyNone = f_2.w0(LazyThreadSafetyMode.NONE, new OwnerProducer(ownerLookup, 28));
        settingsViewModel = i_2.m(this, x_2.a(SettingsViewModel.class), new ViewModelStoreProvider(lazyNone, 14), new CreationExtrasProvider(lazyNone, 24), new ViewModelFactoryProvider(this, lazyNone, 4));
        // Unlike settingsViewModel, this lookup is built from its own FragmentLookup and
        // ExtrasProducer instances rather than lazyNone.
        mainViewModel = i_2.m(this, x_2.a(MainViewModel.class), new FragmentLookup(13, this), new ExtrasProducer(this, 21), new FragmentLookup(14, this));
        prefsBindingDelegate = r_2.d0(this);
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult pickerContract = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        // The two launchers share the StartActivityForResult contract type and differ only in the
        // SettingsResultHandler tag, 0 versus 1.
        pickerLauncher = U(new SettingsResultHandler(this, 0), pickerContract);
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult resultContract = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        resultLauncher = U(new SettingsResultHandler(this, 1), resultContract);
    }

    public final FragmentSettingsBinding getBinding() {
        return (FragmentSettingsBinding) this.bindingDelegate.z(this, bindingProperties[0]);
    }

    public final v_2 getPrefsBinding() {
        return (v_2) this.prefsBindingDelegate.getValue();
    }

    public final SettingsViewModel getViewModel() {
        return (SettingsViewModel) this.settingsViewModel.getValue();
    }

    @Override
    public final void R(View view, Bundle bundle) {
        r_2.u("view", view);
        // Analytics here come from the view model's holder, not from the injected analyticsHelper
        // field.
        AnalyticsSenderHolder analyticsSenderHolder = getViewModel().analytics;
        analyticsSenderHolder.getClass();
        // The view event carries an ActivityEvent built with a null Long.
        TrackedEvent trackedEvent = new TrackedEvent("settings_view", new ActivityEvent((Long) null, 3));
        analyticsSenderHolder.sender.track(trackedEvent);
        getBinding().actionButton.setOnClickListener(new ClickListenerAdapter(23, this));
        getBinding().progressBar.setIndeterminateTintList(ColorUtils.accentTintList());
        // A new adapter is built on each call to R, so a recreated view gets a fresh list adapter
        // rather than the old one.
        this.settingsAdapter = new SettingsListAdapter(new SettingsActionHandler(this, 0), new FilterLambda(8, this));
        getBinding().recyclerView.setAdapter(this.settingsAdapter);
        // MainViewModel is only notified when ColorUtils.isRefreshEnabled() returns true;
        // otherwise R skips that step.
        if (ColorUtils.isRefreshEnabled()) {
            ((MainViewModel) this.mainViewModel.getValue()).onResultReceived(new ContextEvent(X()));
        }
        // The three observers differ only in the SettingsActionHandler tag: 2 for loading, 3 for
        // settingsState and 4 for events.
        getViewModel().loading.f(u(), new SettingsAdapter(0, new SettingsActionHandler(this, 2)));
        getViewModel().settingsState.f(u(), new SettingsAdapter(0, new SettingsActionHandler(this, 3)));
        getViewModel().events.f(u(), new SettingsAdapter(0, new SettingsActionHandler(this, 4)));
    }
}
