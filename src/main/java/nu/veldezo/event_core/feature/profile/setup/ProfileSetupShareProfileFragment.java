/*
 * Shows the share-profile step. Navigation arguments decide between the private and public
 * description, and whether the code header and PIN flow appear. The view model's shareCode
 * LiveData is observed for the rest. The extra and skip buttons go through
 * ProfileSetupShareClickListener with tags 0 and 1. Unlike the other steps, the setup view model
 * here comes from RuntimeHelpers.fragmentLazy rather than a back stack entry lookup, and the class
 * has no companion.
 */
package nu.veldezo.event_core.feature.profile.setup;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelLazy;

import collections.PropertyReference1;
import collections.Reflection;
import colors.ColorUtils;
import kotlin.Lazy;
import core.SynchronizedLazy;
import databinding.FragmentProfileSetupShareProfileBinding;
import delegates.FragmentViewModelDelegates;
import events.tracx.nijmeegse4daagse.R;
import extras.ExtrasSupplier;
import app.observers.FragmentUpdateObserver;
import androidx.lifecycle.LifecycleOwner;
import functions.FunctionProvider;
import kotlin.LazyThreadSafetyMode;
import lambdas.ViewModelFactory;
import androidx.navigation.NavArgsLazy;
import nu.veldezo.event_core.components.EventButton;
import app.profile.ProfileArgumentProvider;
import kotlin.reflect.KProperty;
import runtime.RuntimeHelpers;
import app.profile.setup.ProfileSetupShareClickListener;
import app.profile.setup.ProfileSetupShareProfileArgs;
import app.profile.setup.ProfileSetupShareProfileBinder;
import util.ViewUtils;
import viewbinding.ViewBindingProperty;
import replay.ViewModelStoreSupplier;
import androidx.constraintlayout.helper.widget.Flow;

public final class ProfileSetupShareProfileFragment extends Hilt_ProfileSetupShareProfileFragment {
    public static final KProperty[] $$delegatedProperties;
    public final ViewModelLazy shareProfileViewModel;
    public final SynchronizedLazy setupViewModel;
    /**
     * Reads ProfileSetupShareProfileArgs from the fragment arguments on first access; the three
     * isPrivate reads in onViewCreated all use that parsed value.
     */
    public final NavArgsLazy stateArgs;
    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, ProfileSetupShareProfileBinder.binder);

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1 reference = new PropertyReference1(ProfileSetupShareProfileFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentProfileSetupShareProfileBinding;");
        properties[0] = reference;
        $$delegatedProperties = properties;
    }

    public ProfileSetupShareProfileFragment() {
        ProfileArgumentProvider profileArgumentProvider = new ProfileArgumentProvider(13, this);
        // The owner lazy feeds the store, extras and factory of the share view model, so all three
        // refer to the same owner.
        Lazy ownerLazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new FunctionProvider(profileArgumentProvider, 15));
        this.shareProfileViewModel = FragmentViewModelDelegates.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ProfileSetupShareProfileViewModel.class), new ViewModelStoreSupplier(ownerLazy, 29), new ExtrasSupplier(ownerLazy, 11), new ViewModelFactory(this, ownerLazy, 20));
        this.setupViewModel = RuntimeHelpers.fragmentLazy(this);
        this.stateArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ProfileSetupShareProfileArgs.class), new ProfileArgumentProvider(12, this));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        RuntimeHelpers.checkParameter("view", view);
        KProperty property = $$delegatedProperties[0];
        FragmentProfileSetupShareProfileBinding fragmentProfileSetupShareProfileBinding = (FragmentProfileSetupShareProfileBinding) this.binding.getValue(this, property);
        TextView description = fragmentProfileSetupShareProfileBinding.description;
        // isPrivate true shows the private description; false shows the public one.
        description.setText(((ProfileSetupShareProfileArgs) this.stateArgs.getValue()).isPrivate ? R.string.profile_setup_share_profile_private_description : R.string.profile_setup_share_profile_public_description);
        View codeHeader = fragmentProfileSetupShareProfileBinding.codeHeader;
        RuntimeHelpers.checkExpression("codeHeader", codeHeader);
        // Example: isPrivate true makes the code header VISIBLE (0); false makes it GONE (8) with
        // no leftover space.
        codeHeader.setVisibility(((ProfileSetupShareProfileArgs) this.stateArgs.getValue()).isPrivate ? 0 : 8);
        Flow pinFlowView = fragmentProfileSetupShareProfileBinding.pinFlow;
        RuntimeHelpers.checkExpression("pinFlow", pinFlowView);
        // The PIN flow follows the same isPrivate rule as the header, so the two appear and hide
        // together.
        pinFlowView.setVisibility(((ProfileSetupShareProfileArgs) this.stateArgs.getValue()).isPrivate ? 0 : 8);
        View extraButton = fragmentProfileSetupShareProfileBinding.extraButton;
        RuntimeHelpers.checkNotNull(extraButton);
        // The extra button starts GONE, but its listener is attached now, so if it is shown later
        // it already responds.
        extraButton.setVisibility(8);
        extraButton.setOnClickListener(new ProfileSetupShareClickListener(this, 0));
        int accentColor = ColorUtils.getAccentColor();
        EventButton skipButton = fragmentProfileSetupShareProfileBinding.skipButton;
        // Only the skip button's text takes the accent color here; unlike the privacy step, no
        // icon tint is set.
        skipButton.setTextColor(accentColor);
        skipButton.setOnClickListener(new ProfileSetupShareClickListener(this, 1));
        ProfileSetupShareProfileViewModel viewModel = (ProfileSetupShareProfileViewModel) this.shareProfileViewModel.getValue();
        LifecycleOwner owner = getViewLifecycleOwner();
        FragmentUpdateObserver observer = new FragmentUpdateObserver(13, this);
        // Observed with the view lifecycle owner, so the observer is removed when the view is
        // destroyed.
        viewModel.shareCode.observe(owner, observer);
    }
}
