/*
 * Shows a list of races in a bottom sheet. The binding delegate, the view model and a
 * RaceListAdapter with RaceListCallback tags 1 and 2 are created with the fragment. In R, super.R
 * runs first, then the adapter is set on recyclerView and the view model's races are observed with
 * owner u(). Each update is passed through a FunctionObserver to RaceListCallback tag 0.
 */
package nu.veldezo.event_core.feature.race_list;

import collections.q_2;
import collections.x_2;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.d2_2;

import ni.FragmentRaceListBottomSheetBinding;
import app.participants.FunctionObserver;
import app.participants.ProviderLambda;
import app.profile.ProfileArgumentProvider;
import app.profile.setup.ViewModelStoreProvider;
import extras.LazyExtrasProducer;
import app.racelist.RaceListAdapter;
import app.racelist.RaceListBinder;
import app.racelist.RaceListCallback;
import app.ui.lambdas.ExtrasProvider;
import app.ui.lambdas.LambdaDispatcher;

import bd.s_2;

import dp.f_2;

import gh.h_2;

import j9.i_2;

import kotlin.LazyThreadSafetyMode;

import mg.e_2;
import mg.m_2;

import yf.r_2;

public final class RaceListBottomSheetFragment extends Hilt_RaceListBottomSheetFragment {
    /**
     * One descriptor, for the binding property, read at index 0 in R.
     */
    public static final h_2[] DELEGATED_PROPERTIES;
    /**
     * Built from this fragment, RaceListBinder.INSTANCE and a LambdaDispatcher tag 11.
     */
    public final s_2 binding$delegate = f_2.D1(this, RaceListBinder.INSTANCE, new LambdaDispatcher(11));
    public final d2_2 viewModel$delegate;
    public final m_2 dialogHelper$delegate = r_2.d0(this);
    /**
     * Created once per fragment instance, so the same adapter is set again if the view is
     * recreated.
     */
    public final RaceListAdapter raceAdapter = new RaceListAdapter(new RaceListCallback(this, 1), new RaceListCallback(this, 2));

    static {
        // Names the "binding" property and its getter signature for the delegate lookup.
        q_2 bindingProperty = new q_2(RaceListBottomSheetFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentRaceListBottomSheetBinding;");
        x_2.a.getClass();
        DELEGATED_PROPERTIES = new h_2[]{bindingProperty};
    }

    {
        ProfileArgumentProvider ownerProducer = new ProfileArgumentProvider(23, this);
        // Owner lookup with LazyThreadSafetyMode.NONE, so no locking; it is shared by the store,
        // extras and factory providers below.
        final e_2 ownerLazy = f_2.w0(LazyThreadSafetyMode.NONE, new ProviderLambda(ownerProducer, 21));
        this.viewModel$delegate = new d2_2((kotlin.Lazy<?>) i_2.m(this, x_2.a(RaceListViewModel.class),
                new ViewModelStoreProvider(ownerLazy, 7),
                new LazyExtrasProducer(ownerLazy, 17),
                new ExtrasProvider(this, ownerLazy, 27)));
    }

    @Override
    public final void R(View view, Bundle savedInstanceState) {
        r_2.u("view", view);
        // super.R runs before this fragment's own view setup.
        super.R(view, savedInstanceState);
        h_2 bindingProperty = DELEGATED_PROPERTIES[0];
        ((FragmentRaceListBottomSheetBinding) binding$delegate.z(this, bindingProperty)).recyclerView.setAdapter(raceAdapter);
        ((RaceListViewModel) viewModel$delegate.getValue()).races.f(
                u(),
                new FunctionObserver(19, new RaceListCallback(this, 0))
        );
    }
}
