/*
 * Hosts the plus-subscription screen as a ComposeView backed by a
 * TracxPlusSubscribeFragmentViewModel. The constructor sets up a lazily resolved view model and a
 * navigator, and F builds the view with a ComposeContent that holds this fragment.
 * analyticsTracker is assigned by the base class during attach, not here.
 */
package nu.veldezo.event_core.feature.plus.subscribe;

import collections.x_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.d2_2;

import billing.BillingLifecycle;

import app.ui.compose2.ComposeContent;

import dp.f_2;

import j9.i_2;

import kotlin.LazyThreadSafetyMode;

import lambdas.ViewModelFactory;

import mg.e_2;
import mg.m_2;

import app.newsletter.FragmentDataProvider;

import participants.LazyLambda;

import extras.LazyExtrasProducer;

import app.events.tracking.a2_2;

import r1.b_2;
import r1.c_2;

import replay.ViewModelStoreSupplier;

import yf.r_2;

public final class TracxPlusSubscribeFragment extends Hilt_TracxPlusSubscribeFragment {
    public BillingLifecycle analyticsTracker;
    public final androidx.lifecycle.ViewModelLazy viewModel;
    public final m_2 navigator;

    public TracxPlusSubscribeFragment() {
        super();
        FragmentDataProvider fragmentDataProvider = new FragmentDataProvider(26, this);
        // LazyThreadSafetyMode.NONE gives the lazy value no synchronization, so it must be read
        // from one thread. The store supplier, extras producer and factory below are all built
        // from this one lazy.
        e_2 lazy = f_2.w0(LazyThreadSafetyMode.NONE, new LazyLambda(fragmentDataProvider, 4));
        this.viewModel = i_2.m(this, x_2.a(TracxPlusSubscribeFragmentViewModel.class), new ViewModelStoreSupplier(lazy, 4), new LazyExtrasProducer(lazy, 0), new ViewModelFactory(this, lazy, 2));
        this.navigator = r_2.d0(this);
    }

    @Override
    public final View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        r_2.u("inflater", inflater);
        // The view uses X()'s context. Its composition strategy is set before setContent, so the
        // strategy applies from the first composition.
        ComposeView composeView = new ComposeView(this.X(), null, 6);
        composeView.setViewCompositionStrategy(a2_2.H);
        ComposeContent data = new ComposeContent(2, this);
        Object obj = c_2.a;
        composeView.setContent(new b_2(-1222908462, data, true));
        return composeView;
    }
}
