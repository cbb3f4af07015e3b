/*
 * After page of participant detail, built on the participant_detail_after layout. R sets colours
 * and button text, sets up statsRecycler with ParticipantStatsLayoutManager and
 * ParticipantStatsAdapter using a column count taken from its width, and attaches the
 * MellaRelStatsAdapter and StatsListAdapter. It then observes ParticipantDetailViewModel's login,
 * participant, follow, name and status streams. The column count needs a measured width, so when
 * the view isn't laid out yet, that setup waits in a ParticipantStatsLayoutListener.
 */
package nu.veldezo.event_core.feature.participant_detail.after;

import collections.j_2;
import collections.q_2;
import collections.x_2;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.compose.material3.t0_2;
import androidx.lifecycle.d2_2;
import androidx.recyclerview.widget.RecyclerView;

import bd.s_2;

import companions.ParticipantDetailAfterFragmentCompanion;

import databinding.ParticipantDetailAfterBinding;

import dp.f_2;

import events.tracx.nijmeegse4daagse.R;

import gh.h_2;

import kotlin.LazyThreadSafetyMode;

import app.ui.compose.CallbackDispatcher;

import mg.e_2;
import mg.m_2;

import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel;
import nu.veldezo.event_core.feature.participant_detail.stats.ParticipantStatsLayoutManager;

import app.participantdetail3.ParticipantDetailAfterBinder;
import app.participantdetail3.ParticipantDetailAfterObserver;
import app.participantdetail3.ParticipantDetailAfterProvider;
import app.participantdetail3.ParticipantStatsLayoutListener;

import app.participantstats.ParticipantStatsAdapter;

import app.mellarel.stats.CenteredItemDecoration;
import app.mellarel.stats.MellaRelStatsAdapter;

import statslist.StatsListAdapter;

import theme.ColorUtils;

import viewmodellazy.CreationExtrasProducer;
import viewmodellazy.ViewModelFactoryProducer;
import viewmodellazy.ViewModelStoreProducer;

import androidx.lifecycle.LifecycleOwner;

import yf.r_2;

/**
 * Shows participant results in statsRecycler, mellaRelRecycler and statsList, all fed from
 * ParticipantDetailViewModel.
 */
public final class ParticipantDetailAfterFragment extends Hilt_ParticipantDetailAfterFragment {
    public static final ParticipantDetailAfterFragmentCompanion Companion;
    public static final h_2[] delegatedProperties;
    /**
     * statsAdapter is one instance for the fragment's whole life, so a recreated view reattaches
     * the same adapter.
     */
    public final StatsListAdapter statsAdapter;
    public final androidx.lifecycle.ViewModelLazy viewModel;
    public final m_2 eventBaseDelegate;
    public final s_2 binding = f_2.D1(this, ParticipantDetailAfterBinder.binder, new CallbackDispatcher(20));
    public final m_2 participantAdapter;

    static {
        h_2[] properties = new h_2[1];
        q_2 bindingProperty = new q_2(ParticipantDetailAfterFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/ParticipantDetailAfterBinding;");
        x_2.a.getClass();
        properties[0] = bindingProperty;
        delegatedProperties = properties;
        Companion = new ParticipantDetailAfterFragmentCompanion();
    }

    public ParticipantDetailAfterFragment() {
        ParticipantDetailAfterProvider ownerProducer = new ParticipantDetailAfterProvider(this, 0);
        // ownerLazy is created with LazyThreadSafetyMode.NONE, so it is unsynchronized; it
        // supplies the store, extras and factory for the view model.
        e_2 ownerLazy = f_2.w0(LazyThreadSafetyMode.NONE, new t0_2(ownerProducer, 26));
        this.viewModel = j9.i_2.m(this, x_2.a(ParticipantDetailViewModel.class), new ViewModelStoreProducer(ownerLazy, 22), new CreationExtrasProducer(ownerLazy, 22), new ViewModelFactoryProducer(this, ownerLazy, 22));
        this.eventBaseDelegate = r_2.d0(this);
        ParticipantDetailAfterProvider adapterProducer = new ParticipantDetailAfterProvider(this, 1);
        this.participantAdapter = new m_2(adapterProducer);
        this.statsAdapter = new StatsListAdapter();
    }

    public final ParticipantDetailAfterBinding getBinding2() {
        return (ParticipantDetailAfterBinding) this.binding.z(this, delegatedProperties[0]);
    }

    public final ParticipantDetailViewModel getViewModel() {
        return (ParticipantDetailViewModel) this.viewModel.getValue();
    }

    @Override
    public final void R(View view, Bundle bundle) {
        r_2.u("view", view);
        // Needs container to have a LayoutTransition, or getLayoutTransition returns null; with
        // parent-hierarchy animation off, size changes inside container don't animate its
        // ancestors.
        getBinding2().container.getLayoutTransition().setAnimateParentHierarchy(false);
        getBinding2().titleText.setTextColor(ColorUtils.getTextColor());
        getBinding2().actionButton.setText(ColorUtils.getButtonTheme().getButtonTextRes());
        RecyclerView statsView = getBinding2().statsRecycler;
        r_2.r(statsView);
        // The column count needs a real width, so when the view hasn't been laid out or a layout
        // is pending, the setup waits for a layout-change callback instead.
        if (statsView.isLaidOut() && !statsView.isLayoutRequested()) {
            // As many columns as stat items fit into the measured width
            int spanCount = Math.max(1, (int) (float) Math.floor((float) statsView.getMeasuredWidth() / statsView.getResources().getDimensionPixelSize(R.dimen.participant_stats_item_width)));
            ParticipantStatsLayoutManager manager = new ParticipantStatsLayoutManager(X(), spanCount);
            // Justify mode 2 is set only when it isn't already in use, and requestLayout then
            // applies it.
            if (manager.getJustifyContent() != 2) {
                manager.setJustifyContent(2);
                manager.requestLayout();
            }
            statsView.setLayoutManager(manager);
            // The adapter gets the same spanCount as the layout manager, so the two agree on the
            // column count.
            statsView.setAdapter(new ParticipantStatsAdapter(spanCount));
        } else {
            statsView.addOnLayoutChangeListener(new ParticipantStatsLayoutListener(statsView, this, 0));
        }
        u9.f_2 decoration = new u9.f_2(X());
        Drawable drawable = j_2.k(X(), R.drawable.flexbox_spacing);
        if (drawable == null) {
            // A null flexbox_spacing drawable stops setup here with IllegalArgumentException
            // before it reaches the decoration.
            throw new IllegalArgumentException("Drawable cannot be null.");
        }
        decoration.a = drawable;
        decoration.b = 1;
        statsView.addItemDecoration(decoration);
        // A null item animator turns off RecyclerView's add, remove and change animations for the
        // stats grid.
        statsView.setItemAnimator(null);
        RecyclerView recyclerView = getBinding2().mellaRelRecycler;
        recyclerView.addItemDecoration(new CenteredItemDecoration());
        recyclerView.setAdapter((MellaRelStatsAdapter) this.participantAdapter.getValue());
        getBinding2().statsList.setAdapter(this.statsAdapter);
        ParticipantDetailViewModel viewModel = getViewModel();
        LifecycleOwner lifecycleOwner = u();
        ParticipantDetailAfterObserver observer = new ParticipantDetailAfterObserver(this, 0);
        // Each observer is tied to u() as owner; ParticipantDetailAfterObserver indexes 0 to 3
        // keep the callbacks apart, and the participant stream gets a w4.m_2 that receives this
        // fragment.
        viewModel.isLoggedIn.f(lifecycleOwner, new h5.j_2(26, observer));
        getViewModel().participantLiveData.f(u(), new w4.m_2(7, this));
        getViewModel().canFollow.f(u(), new h5.j_2(26, new ParticipantDetailAfterObserver(this, 1)));
        getViewModel().participantName.f(u(), new h5.j_2(26, new ParticipantDetailAfterObserver(this, 2)));
        getViewModel().participantStatus.f(u(), new h5.j_2(26, new ParticipantDetailAfterObserver(this, 3)));
    }

    /** lazy { findNavController(this) }, the real androidx NavController the click listeners navigate with. */
    public final lang.LazyValue argsProvider = new lang.LazyValue((kotlin.jvm.functions.Function0) () -> androidx.navigation.fragment.NavHostFragment.findNavController(this));
}
