/*
 * Shows the followed participants in a pull-to-refresh list, with a touch helper on its rows, two
 * action buttons and an empty state offering to find participants or scan a QR code. The
 * constructor prepares lazy delegates for the binding, FollowingViewModel, a MainViewModel and the
 * nav controller, and builds the adapter and a drag callback. onViewCreated sends a view event,
 * wires the buttons, attaches the touch helper and the adapter to the list, starts a load in the
 * view model and registers callbacks for status, the list and its debounced copy. onAddClick and
 * onScanQrClick each send an analytics event and then navigate.
 */
package nu.veldezo.event_core.feature.following;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.media.session.a_2;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.material3.t0_2;
import androidx.lifecycle.d2_2;
import androidx.lifecycle.u1_2;
import touch.RecyclerView;

import app.analytics.TrackedEvent;
import app.analytics.EventProperties;

import databinding.EmptyStateBinding;
import databinding.FragmentFollowingBinding;

import checks.Checks;

import events.tracx.nijmeegse4daagse.R;

import app.following.callbacks.FollowingBindingFunction;
import app.following.callbacks.FollowingClickListener;
import following.FollowingCoroutine;
import app.following.callbacks.FollowingFragmentCallback;
import app.following.callbacks.SenderHolder;

import fragmentbase.FragmentLambda;

import fragmentdelegates.FragmentViewModelDelegates;

import androidx.core.view.GestureDetectorCompat;

import app.events.tracking.TrackingCallback;

import java.util.ArrayList;

import kotlin.LazyThreadSafetyMode;

import lazyvalues.LazyValue;

import livedata.ObserverWrapper;

import androidx.navigation.NavController;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.feature.main.MainViewModel;

import app.participants.ParticipantAdapter;

import kotlin.reflect.KProperty;

import collections.JvmClassMappings;
import reflection.PropertyRef;

import explore.FragmentCallbacks;

import theme.ColorUtils;

import touch.AdapterPositionHolder;
import touch.ItemTouchListener;
import touch.RecoveryAnimation;
import touch.SwipeGestureListener;
import touch.TouchHelper;

import app.circuitbreaker.FragmentFactoryProducer;

import app.ui.compose.CallbackDispatcher;
import app.ui.compose.DragCallback;

import util.ViewUtils;

import viewbinding.ViewBindingProperty;

import vmproducers.ExtrasProducer;
import vmproducers.FactoryProducer;
import vmproducers.StoreProducer;

public final class FollowingFragment extends Hilt_FollowingFragment {
    public static final KProperty[] bindingProperties;
    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, FollowingBindingFunction.INSTANCE, new CallbackDispatcher(12));
    public final ParticipantAdapter followingAdapter;
    public final LazyValue navArgs;
    public final DragCallback swipeTouchHelper;
    public final d2_2 viewModel;
    public final d2_2 mainViewModel;

    public FollowingFragment() {
        FragmentLambda objectRef = new FragmentLambda(28, this);
        kotlin.Lazy ownerLazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new t0_2(objectRef, 19));
        this.viewModel = FragmentViewModelDelegates.viewModels(this, JvmClassMappings.kotlinClass(FollowingViewModel.class), new StoreProducer(ownerLazy, 15), new FactoryProducer(ownerLazy, 15), new ExtrasProducer(this, ownerLazy, 15));
        // Unlike viewModel, this delegate does not use ownerLazy: its store and extras come from
        // FragmentLambda variants 26 and 27 and its factory from FragmentFactoryProducer, so it
        // may resolve against a different owner.
        this.mainViewModel = FragmentViewModelDelegates.viewModels(this, JvmClassMappings.kotlinClass(MainViewModel.class), new FragmentLambda(26, this), new FragmentFactoryProducer(this, 5), new FragmentLambda(27, this));
        this.navArgs = Checks.navController(this);
        // The boolean is true when no custom colours are set, the inverse of the test that shows
        // the action buttons.
        this.followingAdapter = new ParticipantAdapter(this, !ColorUtils.hasCustomColors(), false, new FollowingFragmentCallback(this, 4), null, null, 52);
        // The drag callback lives as long as the fragment and is handed to a new TouchHelper on
        // each onViewCreated.
        this.swipeTouchHelper = new DragCallback(new TrackingCallback(1, this), new FollowingFragmentCallback(this, 0));
    }

    public final FragmentFollowingBinding getBinding() {
        return (FragmentFollowingBinding) this.binding.getValue(this, bindingProperties[0]);
    }

    public final NavController getNavArgs() {
        // The value is cast to NavController, so the delegate must yield one; in this class it is
        // read only when navigating.
        return (NavController) this.navArgs.getValue();
    }

    public final FollowingViewModel getViewModel() {
        return (FollowingViewModel) this.viewModel.getValue();
    }

    public final void onAddClick() {
        SenderHolder senderHolder = getViewModel().analytics;
        senderHolder.getClass();
        // The event is sent before navigating, so the click is recorded whatever the navigation
        // then does.
        senderHolder.sender.send(new TrackedEvent("following_click_add", new EventProperties((Long) null, 3)));
        // Navigates along the action resource that leads to the find-participants screen.
        a_2.r(R.id.action_favoritesFragment_to_findParticipantsFragment, getNavArgs());
    }

    public final void onScanQrClick() {
        SenderHolder senderHolder = getViewModel().analytics;
        senderHolder.getClass();
        senderHolder.sender.send(new TrackedEvent("following_click_scan_qr", new EventProperties((Long) null, 3)));
        // Same order as onAddClick, using the action toward the scan-QR screen.
        a_2.r(R.id.action_favoritesFragment_to_scanQrFragment, getNavArgs());
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Checks.checkParameter("view", view);
        SenderHolder senderHolder = getViewModel().analytics;
        senderHolder.getClass();
        // Sent on every view creation, so returning to this screen with a rebuilt view counts
        // again.
        senderHolder.sender.send(new TrackedEvent("following_view", new EventProperties((Long) null, 3)));
        getBinding().headerView.setOnClickListener(new FollowingClickListener(this, 0));
        EventActionButton actionButton = getBinding().actionButton;
        actionButton.setImageTintList(ColorUtils.iconTint());
        // 0 and 8 are View.VISIBLE and View.GONE: the button shows only when custom colours are
        // set, and takes no layout space otherwise.
        actionButton.setVisibility(ColorUtils.hasCustomColors() ? 0 : 8);
        actionButton.setOnClickListener(new FollowingClickListener(this, 1));
        EventActionButton secondaryActionButton = getBinding().secondaryActionButton;
        secondaryActionButton.setImageTintList(ColorUtils.iconTint());
        secondaryActionButton.setVisibility(ColorUtils.hasCustomColors() ? 0 : 8);
        secondaryActionButton.setOnClickListener(new FollowingClickListener(this, 2));
        getBinding().swipeRefreshLayout.setOnRefreshListener(new FragmentCallbacks(2, this));
        RecyclerView recyclerView = getBinding().recyclerView;
        // A new TouchHelper is built each time the view is created, wrapping the one long-lived
        // drag callback.
        TouchHelper touchHelper = new TouchHelper(this.swipeTouchHelper);
        // Attach the touch helper to the list, detaching it from a previously attached list first
        RecyclerView previous = touchHelper.recyclerView;
        // Attaching is skipped when the helper already sits on this list; otherwise any previous
        // list is fully detached first, so the helper is never wired to two lists.
        if (previous != recyclerView) {
            ItemTouchListener touchListener = touchHelper.touchListener;
            if (previous != null) {
                // c0 undoes the h call made on attach, and the touch listener is removed from u0;
                // if the list still holds it in v0, that slot is cleared too, so the old list
                // keeps no reference to it.
                previous.c0(touchHelper);
                RecyclerView attached = touchHelper.recyclerView;
                attached.u0.remove(touchListener);
                if (attached.v0 == touchListener) {
                    attached.v0 = null;
                }
                ArrayList listeners = touchHelper.recyclerView.G0;
                if (listeners != null) {
                    listeners.remove(touchHelper);
                }
                // Running recovery animations are cancelled and their item views reset through the
                // callback, then the list is emptied.
                ArrayList recoverAnimations = touchHelper.recoverAnimations;
                for (int index = recoverAnimations.size() - 1; index >= 0; index--) {
                    RecoveryAnimation animation = (RecoveryAnimation) recoverAnimations.get(0);
                    animation.animator.cancel();
                    RecyclerView current = touchHelper.recyclerView;
                    AdapterPositionHolder viewHolder = animation.viewHolder;
                    touchHelper.callback.resetView(current, viewHolder);
                }
                recoverAnimations.clear();
                touchHelper.pendingChild = null;
                // -1 marks that no child position is pending.
                touchHelper.pendingChildPosition = -1;
                // The tracker is recycled back to the platform pool and its reference dropped, so
                // it is not used after recycling.
                VelocityTracker velocityTracker = touchHelper.velocityTracker;
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    touchHelper.velocityTracker = null;
                }
                SwipeGestureListener gestureListener = touchHelper.gestureListener;
                if (gestureListener != null) {
                    gestureListener.enabled = false;
                    touchHelper.gestureListener = null;
                }
                if (touchHelper.gestureDetector != null) {
                    touchHelper.gestureDetector = null;
                }
            }
            touchHelper.recyclerView = recyclerView;
            if (recyclerView != null) {
                // The swipe escape velocities come from dimension resources and the touch slop
                // from ViewConfiguration for the list's context, so the thresholds follow screen
                // density.
                Resources resources = recyclerView.getResources();
                touchHelper.swipeEscapeVelocity = resources.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity);
                touchHelper.swipeEscapeMaxVelocity = resources.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity);
                touchHelper.touchSlop = ViewConfiguration.get(touchHelper.recyclerView.getContext()).getScaledTouchSlop();
                // h registers the helper on the list (c0 undoes it on detach), and the touch
                // listener joins u0.
                touchHelper.recyclerView.h(touchHelper);
                touchHelper.recyclerView.u0.add(touchListener);
                RecyclerView attached = touchHelper.recyclerView;
                // G0 is created on first use, then the helper is added to it.
                if (attached.G0 == null) {
                    attached.G0 = new ArrayList<>();
                }
                attached.G0.add(touchHelper);
                touchHelper.gestureListener = new SwipeGestureListener(touchHelper);
                // The detector uses the list's context and the new listener; both are cleared
                // again on detach.
                touchHelper.gestureDetector = new GestureDetectorCompat(touchHelper.recyclerView.getContext(), touchHelper.gestureListener);
            }
        }
        recyclerView.setAdapter(this.followingAdapter);
        EmptyStateBinding emptyStateBinding = getBinding().emptyStateView;
        Checks.checkValue("emptyStateView", emptyStateBinding);
        View findParticipantsButton = emptyStateBinding.findParticipantsButton;
        Checks.checkValue("findParticipantsButton", findParticipantsButton);
        // Same rule as the action buttons: both empty-state buttons appear only when custom
        // colours are set.
        findParticipantsButton.setVisibility(ColorUtils.hasCustomColors() ? 0 : 8);
        EventButton scanQrButton = emptyStateBinding.scanQrButton;
        Checks.checkValue("scanQrButton", scanQrButton);
        scanQrButton.setVisibility(ColorUtils.hasCustomColors() ? 0 : 8);
        findParticipantsButton.setOnClickListener(new FollowingClickListener(this, 3));
        scanQrButton.setIconTint(ColorUtils.iconTint());
        scanQrButton.setTextColor(ColorUtils.textColor());
        scanQrButton.setOnClickListener(new FollowingClickListener(this, 4));
        FollowingViewModel viewModel = getViewModel();
        // The load is launched in a scope obtained from the view model rather than the view, and
        // it is launched again on every onViewCreated.
        ViewUtils.launch(u1_2.f(viewModel), null, null, new FollowingCoroutine(viewModel, null), 3);
        // All three registrations use the view lifecycle owner: callback 1 receives the loading
        // status, 2 the followed list and 3 its debounced copy.
        getViewModel().status.f(getViewLifecycleOwner(), new ObserverWrapper(16, new FollowingFragmentCallback(this, 1)));
        getViewModel().participants.f(getViewLifecycleOwner(), new ObserverWrapper(16, new FollowingFragmentCallback(this, 2)));
        getViewModel().debouncedParticipants.f(getViewLifecycleOwner(), new ObserverWrapper(16, new FollowingFragmentCallback(this, 3)));
    }

    static {
        PropertyRef propertyRef = new PropertyRef(FollowingFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentFollowingBinding;");
        JvmClassMappings.factory.getClass();
        bindingProperties = new KProperty[]{propertyRef};
    }
}
