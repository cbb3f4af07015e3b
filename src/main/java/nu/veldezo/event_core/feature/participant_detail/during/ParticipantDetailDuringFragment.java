/*
 * Builds the participant-detail "during" screen: a stats grid, a sessions list and a footer list,
 * all fed by ParticipantDetailViewModel. The adapters are fields created once in the constructor,
 * so each onViewCreated reattaches the same adapter objects to new views. The stats grid needs a
 * measured width to choose its column count; if the view has not been laid out yet, the setup is
 * handed to ParticipantStatsLayoutListener, otherwise it is done at once. Four LiveData streams
 * are observed with the view lifecycle owner: participant data, canFollow, splits and
 * participantStatus.
 */
package nu.veldezo.event_core.feature.participant_detail.during;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.compose.material3.t0_2;
import androidx.lifecycle.d2_2;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.compose.CallbackDispatcher;

import checks.Checks;

import colors.ColorUtils;

import common.FragmentCompanion;

import nu.veldezo.event_core.databinding.ParticipantDetailDuringBinding;

import events.tracx.nijmeegse4daagse.R;

import flexbox.FlexboxItemDecoration;

import footer.ProgressFooterAdapter;

import kotlin.LazyThreadSafetyMode;

import app.lambda.LambdaDispatcher;

import app.participantdetail3.ParticipantStatsLayoutListener;

import kotlin.Lazy;
import lazy.LazyValue;

import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel;
import nu.veldezo.event_core.feature.participant_detail.stats.ParticipantStatsLayoutManager;

import observers.ObserverAdapter;

import app.participantdetail.ParticipantDetailDuringBindingFactory;
import app.participantdetail.ParticipantDetailDuringCallback;
import app.participantdetail.ParticipantDetailObserver;

import kotlin.reflect.KProperty;

import androidx.core.content.ContextCompat;
import collections.JvmClassMappings;
import reflection.PropertyReference1Impl;

import app.mellarel.stats.CenteredItemDecoration;
import app.mellarel.stats.MellaRelStatsAdapter;

import app.participantstats.ParticipantStatsAdapter;

import util.ViewUtils;

import viewbinding.ViewBindingProperty;

import viewmodelproducers.CreationExtrasSupplier;
import viewmodelproducers.FactorySupplier;
import viewmodelproducers.ViewModelStoreSupplier;

import viewmodels.FragmentViewModelDelegates;

public final class ParticipantDetailDuringFragment extends Hilt_ParticipantDetailDuringFragment {
    public static final KProperty[] $$delegatedProperties;
    public static final FragmentCompanion Companion;
    /**
     * Resolved through ParticipantDetailDuringBindingFactory.BINDING_FACTORY when first read
     * through getBinding.
     */
    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, ParticipantDetailDuringBindingFactory.BINDING_FACTORY, new CallbackDispatcher(21));
    /**
     * Built once per fragment instance, unlike the views, and reattached to footerRecycler on
     * every view creation.
     */
    public final ProgressFooterAdapter footerAdapter;
    public final LazyValue fragmentHelper;
    /**
     * Built once per fragment instance and attached to sessionsRecycler in onViewCreated.
     */
    public final MellaRelStatsAdapter sessionAdapter;
    public final d2_2 viewModel;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl reference = new PropertyReference1Impl(ParticipantDetailDuringFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/ParticipantDetailDuringBinding;");
        JvmClassMappings.factory.getClass();
        properties[0] = reference;
        $$delegatedProperties = properties;
        Companion = new FragmentCompanion(3, 0);
    }

    public ParticipantDetailDuringFragment() {
        // LazyThreadSafetyMode.NONE means this lazy value is unsynchronized and must be read from
        // one thread.
        Lazy lazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new t0_2(new LambdaDispatcher(14, this), 28));
        // The three suppliers share one lazy value, so the view model store, creation extras and
        // factory come from a single source.
        this.viewModel = FragmentViewModelDelegates.viewModels(this, JvmClassMappings.getOrCreateKotlinClass(ParticipantDetailViewModel.class), new ViewModelStoreSupplier(lazy, 24), new CreationExtrasSupplier(lazy, 24), new FactorySupplier(this, lazy, 24));
        this.fragmentHelper = Checks.fragmentLazy(this);
        this.sessionAdapter = new MellaRelStatsAdapter(this);
        this.footerAdapter = new ProgressFooterAdapter();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Checks.checkNotNullParameter("view", view);
        // getLayoutTransition returns null when rootLayout has no LayoutTransition, so the layout
        // must declare one; turning off parent-hierarchy animation keeps changes inside rootLayout
        // from animating its ancestors.
        getBinding().rootLayout.getLayoutTransition().setAnimateParentHierarchy(false);
        getBinding().highlightText.setTextColor(ColorUtils.getDefaultColor());
        RecyclerView recyclerView = getBinding().statsRecycler;
        Checks.checkNotNull(recyclerView);
        // Before the first layout, or while one is pending, the measured width cannot be trusted,
        // so the column setup is left to a layout-change listener.
        if (!recyclerView.isLaidOut() || recyclerView.isLayoutRequested()) {
            recyclerView.addOnLayoutChangeListener(new ParticipantStatsLayoutListener(recyclerView, this, 1));
        } else {
            // Number of stat items that fit in the measured width
            int floor = Math.max(1, (int) ((float) Math.floor((double) (((float) recyclerView.getMeasuredWidth()) / ((float) recyclerView.getResources().getDimensionPixelSize(R.dimen.participant_stats_item_width))))));
            // For example, a measured width of 1080 px and an item width of 320 px gives 3.375,
            // which floors to 3. A recycler narrower than one item still gets 1 column.
            ParticipantStatsLayoutManager participantStatsLayoutManager = new ParticipantStatsLayoutManager(requireContext(), floor);
            // The layout manager is asked for a new layout only when the justify-content value
            // actually changes.
            if (participantStatsLayoutManager.getJustifyContent() != 2) {
                participantStatsLayoutManager.setJustifyContent(2);
                participantStatsLayoutManager.requestLayout();
            }
            recyclerView.setLayoutManager(participantStatsLayoutManager);
            // The adapter receives the same column count as the layout manager, so both agree on
            // the number of items per row.
            recyclerView.setAdapter(new ParticipantStatsAdapter(floor));
        }
        // This decoration is added to statsRecycler on both branches of the check above, including
        // when the column setup was deferred.
        FlexboxItemDecoration flexboxItemDecoration = new FlexboxItemDecoration(requireContext());
        Drawable drawable = ContextCompat.getDrawable(requireContext(), R.drawable.flexbox_spacing);
        // A missing drawable throws below, after the stats decoration setup but before any
        // adapters or observers are attached, so the screen is left without its sessions list,
        // footer and observers.
        if (drawable != null) {
            flexboxItemDecoration.drawable = drawable;
            flexboxItemDecoration.orientation = 1;
            recyclerView.addItemDecoration(flexboxItemDecoration);
            // With no item animator, changes to the stats items are applied without animation.
            recyclerView.setItemAnimator((RecyclerView.ItemAnimator) null);
            RecyclerView recyclerView2 = getBinding().sessionsRecycler;
            // CenteredItemDecoration is added each time the view is created; the recycler is new
            // each time, so decorations do not pile up.
            recyclerView2.addItemDecoration(new CenteredItemDecoration());
            recyclerView2.setAdapter(this.sessionAdapter);
            getBinding().footerRecycler.setAdapter(this.footerAdapter);
            // Observers are tied to getViewLifecycleOwner, so they are removed when the view is
            // destroyed and registering them again on the next onViewCreated does not duplicate
            // them.
            getViewModel().participantLiveData.observe(getViewLifecycleOwner(), new ParticipantDetailObserver(this, 1));
            // The three ObserverAdapter callbacks differ only in the index passed to
            // ParticipantDetailDuringCallback: 0 for canFollow, 1 for splits and 2 for
            // participantStatus.
            getViewModel().canFollow.observe(getViewLifecycleOwner(), new ObserverAdapter(27, new ParticipantDetailDuringCallback(this, 0)));
            getViewModel().splits.observe(getViewLifecycleOwner(), new ObserverAdapter(27, new ParticipantDetailDuringCallback(this, 1)));
            getViewModel().participantStatus.observe(getViewLifecycleOwner(), new ObserverAdapter(27, new ParticipantDetailDuringCallback(this, 2)));
            return;
        }
        throw new IllegalArgumentException("Drawable cannot be null.");
    }

    public final ParticipantDetailDuringBinding getBinding() {
        // Reads binding through the single KProperty at index 0 and casts the result to this
        // screen's binding class.
        return (ParticipantDetailDuringBinding) this.binding.getValue(this, $$delegatedProperties[0]);
    }

    public final ParticipantDetailViewModel getViewModel() {
        // Resolves the lazy delegate, so the view model is created or fetched on the first call.
        return (ParticipantDetailViewModel) this.viewModel.getValue();
    }
}
