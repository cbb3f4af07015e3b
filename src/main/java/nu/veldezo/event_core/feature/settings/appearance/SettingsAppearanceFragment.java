/*
 * Appearance settings screen that shows the stored app appearance and lets the user change it. The
 * constructor resolves SettingsAppearanceViewModel lazily through a shared owner and captures
 * every AppAppearance constant. R attaches two AppearanceClickListener instances, tags 0 and 1,
 * and tints the icon button. It then observes the view model's appearance through u().
 */
package nu.veldezo.event_core.feature.settings.appearance;

import collections.q_2;
import collections.x_2;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.d2_2;

import bd.s_2;

import dp.f_2;

import producers.OwnerProducer;

import gh.h_2;

import appearance.AppearanceClickListener;
import appearance.AppearanceBindingFunction;

import j9.i_2;

import kotlin.LazyThreadSafetyMode;

import mg.e_2;
import mg.m_2;

import databinding.FragmentSettingsAppearanceBinding;

import nu.veldezo.event_core.data.model.AppAppearance;

import app.profile.setup.ViewModelStoreProvider;

import app.ranking.FragmentLookup;

import yf.r_2;

import app.callbacks.CallbackDispatcher;
import callbacks.ViewModelFactoryProvider;

import extras.CreationExtrasProvider;

import app.settings.SettingsAdapter;

import theme.ColorUtils;

public final class SettingsAppearanceFragment extends Hilt_SettingsAppearanceFragment {
    /**
     * getBinding reads through this delegate with bindingProperties[0].
     */
    public final s_2 bindingDelegate = f_2.E1(this, AppearanceBindingFunction.bindingFunction);
    public final d2_2 viewModel;
    public final AppAppearance[] appearances;
    public final m_2 preferenceHelper;

    /**
     * Holds exactly one descriptor, for "binding", and getBinding relies on it sitting at index 0.
     */
    public static final h_2[] bindingProperties;

    static {
        h_2[] properties = new h_2[1];
        q_2 property = new q_2(SettingsAppearanceFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentSettingsAppearanceBinding;");
        x_2.a.getClass();
        properties[0] = property;
        bindingProperties = properties;
    }

    public SettingsAppearanceFragment() {
        FragmentLookup ownerLookup = new FragmentLookup(16, this);
        // The unsynchronized lazyNone is shared by the store, extras and factory providers, so all
        // three resolve against one owner.
        e_2 lazyNone = f_2.w0(LazyThreadSafetyMode.NONE, new OwnerProducer(ownerLookup, 29));
        this.viewModel = new d2_2((kotlin.Lazy<?>) i_2.m(this, x_2.a(SettingsAppearanceViewModel.class), new ViewModelStoreProvider(lazyNone, 15), new CreationExtrasProvider(lazyNone, 25), new ViewModelFactoryProvider(this, lazyNone, 5)));
        this.preferenceHelper = r_2.d0(this);
        // values() returns the enum constants in declaration order, so any position-based use of
        // this array follows the enum's order.
        this.appearances = AppAppearance.values();
    }

    public final FragmentSettingsAppearanceBinding getBinding() {
        return (FragmentSettingsAppearanceBinding) this.bindingDelegate.z(this, bindingProperties[0]);
    }

    @Override
    public final void R(View view, Bundle bundle) {
        r_2.u("view", view);
        getBinding().appearanceOption.setOnClickListener(new AppearanceClickListener(this, 0));
        getBinding().iconButton.setIconTint(ColorUtils.iconTintColor());
        getBinding().iconButton.setOnClickListener(new AppearanceClickListener(this, 1));
        ((SettingsAppearanceViewModel) this.viewModel.getValue()).appearance.f(u(), new SettingsAdapter(2, new CallbackDispatcher(7, this)));
    }
}
