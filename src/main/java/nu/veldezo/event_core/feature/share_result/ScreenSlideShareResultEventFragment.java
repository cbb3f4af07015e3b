/*
 * Draws one page of the share screen with Jetpack Compose, backed by a ShareResultViewModel
 * obtained through a view model lazy. onCreateView builds a ComposeView and sets its composition
 * strategy and content, and onViewCreated then registers a "shareEventOverlay" fragment-result
 * listener on the activity's fragment manager, bound to the view lifecycle.
 */
package nu.veldezo.event_core.feature.share_result;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.d2_2;

import app.events.tracking.ViewDisposerFactory;

import app.observers.BaseFragment;

import app.pincode.PinCodeProviderFunction;

import app.profilerole.FragmentViewModelDelegate;

import app.ui.compose2.ComposeContent;

import collections.JvmClassMappings;

import composition.ComposableLambda;

import explore.FragmentCallbacks;

import kotlinsupport.Checks;

import viewmodels.FragmentViewModelDelegates;

public final class ScreenSlideShareResultEventFragment extends BaseFragment {
    public static final int PAGE_INDEX = 0;
    /**
     * Resolved on the first getViewModel call rather than at construction, so the fragment has to
     * be attached by then.
     */
    public final d2_2 viewModel = FragmentViewModelDelegates.createViewModelLazy(this, JvmClassMappings.kotlinClass(ShareResultViewModel.class), new FragmentViewModelDelegate(9, this), new PinCodeProviderFunction(this, 1), new FragmentViewModelDelegate(10, this));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Checks.checkNotNullParameter("inflater", inflater);
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        composeView.setViewCompositionStrategy(ViewDisposerFactory.DISPOSE_ON_DESTROY);
        composeView.setContent(new ComposableLambda(-383958319, new ComposeContent(3, this), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkNotNullParameter("view", view);
        // The listener sits on the activity's fragment manager, so a result set there under this
        // key by any fragment reaches this page; a fragment manager keeps one listener per key, so
        // a later registration for the same key replaces this one, and the view lifecycle owner
        // removes it when the view is destroyed.
        requireActivity().getSupportFragmentManager().setFragmentResultListener("shareEventOverlay", getViewLifecycleOwner(), new FragmentCallbacks(19, this));
    }

    public final ShareResultViewModel getViewModel() {
        // The first call creates or fetches the view model through the lazy; later calls return
        // the same instance.
        return (ShareResultViewModel) this.viewModel.getValue();
    }
}
