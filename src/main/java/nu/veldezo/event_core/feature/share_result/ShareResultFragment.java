/*
 * Hosts the share-result screen: a ViewPager2 of pages, header, secondary and event buttons, and a
 * ComposeView, all fed by ShareResultViewModel. onCreate passes the participant id from the
 * navigation arguments to the view model's query before any view exists. onViewCreated then builds
 * the pager, wires the click listeners, sets the Compose content and subscribes to uiEvents,
 * refreshState and messageState through the view lifecycle owner. Binding, view model, nav
 * controller and nav args are each resolved lazily on first use.
 */
package nu.veldezo.event_core.feature.share_result;

import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.d2_2;
import androidx.viewpager2.widget.ViewPager2;

import app.callbacks.CallbackDispatcher;

import app.events.tracking.ViewDisposerFactory;

import androidx.fragment.app.FragmentActivity;

import app.pincode.PinCodeProviderFunction;

import app.profilerole.FragmentViewModelDelegate;

import app.settings.SettingsAdapter;

import app.shareresult.ShareResultBinder;
import app.shareresult.ShareResultClickListener;
import app.shareresult.ShareResultFragmentArgs;
import app.shareresult.ShareResultObserver;
import app.shareresult.ShareResultPagerAdapter;

import app.ui.compose2.ComposeContent;

import databinding.ShareResultBinding;

import collections.DelegatedPropertyReference;
import collections.JvmClassMappings;

import composition.ComposableLambda;

import delegates.ViewBindingDelegate;

import kotlinsupport.Checks;

import lazy.Lazy2;

import androidx.navigation.NavArgsLazy;

import pager.PageChangeCallback;

import kotlin.reflect.KProperty;

import theme.ColorUtils;

import util.ViewUtils;

import viewmodels.FragmentViewModelDelegates;

public final class ShareResultFragment extends Hilt_ShareResultFragment {
    /**
     * The binding delegate receives entry 0 of this array as its property reference on every
     * getBinding call.
     */
    public static final KProperty[] $$delegatedProperties = {new DelegatedPropertyReference(ShareResultFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentShareResultBinding;")};
    public final ViewBindingDelegate binding$delegate = ViewUtils.viewBinding(this, ShareResultBinder.INSTANCE);
    public final d2_2 viewModel$delegate = FragmentViewModelDelegates.createViewModelLazy(this, JvmClassMappings.kotlinClass(ShareResultViewModel.class), new FragmentViewModelDelegate(13, this), new PinCodeProviderFunction(this, 3), new FragmentViewModelDelegate(14, this));
    public final Lazy2 navController$delegate = Checks.navControllerLazy(this);
    public final NavArgsLazy navArgs$delegate = new NavArgsLazy(JvmClassMappings.kotlinClass(ShareResultFragmentArgs.class), new FragmentViewModelDelegate(15, this));
    /**
     * Assigned in onViewCreated from the binding; the null checks below throw if it is still
     * unset.
     */
    public ViewPager2 viewPager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareResultViewModel viewModel = getViewModel();
        ShareResultFragmentArgs navArgs = (ShareResultFragmentArgs) this.navArgs$delegate.getValue();
        // Done in onCreate, not onViewCreated, so the participant id is set once per fragment
        // instance and not again each time the view is rebuilt after a back-stack return.
        viewModel.queryLiveData.l(navArgs.participantId);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkNotNullParameter("view", view);
        this.viewPager = getBinding().viewPager;
        FragmentActivity activity = requireActivity();
        // The pages belong to this fragment's child fragment manager and view lifecycle, not to
        // the activity's fragment manager.
        ShareResultPagerAdapter adapter = new ShareResultPagerAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle());
        ViewPager2 pager = this.viewPager;
        // The field was just read from the binding, so this branch is only taken when the
        // binding's viewPager is null; throw null ends the path should throwUninitialized return.
        if (pager == null) {
            Checks.throwUninitialized("viewPager");
            throw null;
        }
        pager.setAdapter(adapter);
        // The field is read again for a second null check before the callback is registered.
        ViewPager2 registeredPager = this.viewPager;
        if (registeredPager != null) {
            registeredPager.registerOnPageChangeCallback(new PageChangeCallback(7, this));
            // Each button gets its own ShareResultClickListener, told apart by the int argument
            // (0, 1 and 2).
            getBinding().headerButton.setOnClickListener(new ShareResultClickListener(this, 0));
            getBinding().secondaryButton.setOnClickListener(new ShareResultClickListener(this, 1));
            getBinding().eventButton.setIconTint(ColorUtils.primaryTint());
            getBinding().eventButton.setTextColor(ColorUtils.primaryTextColor());
            getBinding().eventButton.setOnClickListener(new ShareResultClickListener(this, 2));
            ComposeView composeView = getBinding().composeView;
            composeView.setViewCompositionStrategy(ViewDisposerFactory.DISPOSE_ON_DESTROY);
            composeView.setContent(new ComposableLambda(1734480205, new ComposeContent(4, this), true));
            // Subscribed with the view lifecycle owner, so each new view of this fragment gets a
            // fresh subscription tied to that view.
            getViewModel().uiEvents.f(getViewLifecycleOwner(), new SettingsAdapter(16, new CallbackDispatcher(11, this)));
            // refreshState and messageState are the view model's wrappers around refreshLiveData
            // and messageLiveData; ShareResultObserver variant 0 handles the first and variant 1
            // the second.
            ViewUtils.observe(getViewModel().refreshState, getViewLifecycleOwner(), new ShareResultObserver(this, 0));
            ViewUtils.observe(getViewModel().messageState, getViewLifecycleOwner(), new ShareResultObserver(this, 1));
            return;
        }
        Checks.throwUninitialized("viewPager");
        throw null;
    }

    public final ShareResultBinding getBinding() {
        // Reads through the view binding delegate using the property reference declared above.
        return (ShareResultBinding) this.binding$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ShareResultViewModel getViewModel() {
        return (ShareResultViewModel) this.viewModel$delegate.getValue();
    }
}
