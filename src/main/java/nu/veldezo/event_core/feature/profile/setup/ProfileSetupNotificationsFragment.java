/*
 * Shows the notification step of profile setup. Each time the fragment starts, it asks
 * NotificationManagerCompat whether the "general" and "live_tracking" channels are enabled and
 * pushes both flags, as a map, into the notifications view model. Because preferences and
 * preferencesState are one LiveData object, that push reaches the observer registered in
 * onViewCreated. bindNotificationRow styles one switch row from such a flag. Two view models are
 * resolved lazily: a per-fragment one, and the setup one taken from the R.id.profileSetup back
 * stack entry, which the other setup steps also use.
 */
package nu.veldezo.event_core.feature.profile.setup;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import app.content.ExceptionUtils;
import collections.PropertyReference1;
import collections.Reflection;
import colors.ColorUtils;
import com.google.android.material.switchmaterial.SwitchMaterial;
import androidx.core.content.ContextCompat;
import content.ContextCompatSingletons;
import kotlin.Lazy;
import android.util.Pair;
import core.SynchronizedLazy;
import databinding.FragmentProfileSetupNotificationsBinding;
import databinding.ItemLoadNextBinding;
import delegates.FragmentViewModelDelegates;
import events.tracx.nijmeegse4daagse.R;
import extras.ExtrasSupplier;
import androidx.lifecycle.LifecycleOwner;
import app.participants.FunctionObserver;
import functions.FunctionProvider;
import graphics.ColorUtilsCompat;
import java.util.Arrays;
import java.util.Map;
import kotlin.LazyThreadSafetyMode;
import lambdas.ViewModelFactory;
import listeners.FragmentClickListener;
import maps.MapUtils;
import androidx.core.app.NotificationManagerCompat;
import app.profile.ProfileArgumentProvider;
import kotlin.reflect.KProperty;
import app.repository.CallbackDispatcher;
import runtime.RuntimeHelpers;
import app.profile.setup.ProfileSetupNotificationsAction;
import app.profile.setup.ProfileSetupNotificationsBinder;
import setup.ProfileSetupNotificationsCompanion;
import util.ViewUtils;
import viewbinding.ViewBindingProperty;
import replay.NavBackStackEntrySupplier;
import replay.ViewModelStoreSupplier;

public final class ProfileSetupNotificationsFragment extends Hilt_ProfileSetupNotificationsFragment {

    /**
     * Holds the property reference for binding. getBinding passes slot 0 to the binding delegate,
     * so the static block must fill it before any view is bound.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final ProfileSetupNotificationsCompanion Companion;
    /**
     * Scoped to the owner produced by ownerLazy. ViewModelLazy creates the instance on the first
     * getValue, which here happens in onStart and onViewCreated.
     */
    public final ViewModelLazy notificationsViewModel;
    public final ViewModelLazy setupViewModel;
    /**
     * Decides whether the next button reads finish or next; its producer is
     * ProfileSetupNotificationsAction with tag 0.
     */
    public final SynchronizedLazy isLastStep;
    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, ProfileSetupNotificationsBinder.BINDER);

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1 reference = new PropertyReference1(ProfileSetupNotificationsFragment.class, "binding",
                "getBinding()Lnu/veldezo/event_core/databinding/FragmentProfileSetupNotificationsBinding;");
        properties[0] = reference;
        $$delegatedProperties = properties;
        Companion = new ProfileSetupNotificationsCompanion();
    }

    public ProfileSetupNotificationsFragment() {
        // ownerLazy uses LazyThreadSafetyMode.NONE, so its first read is not guarded against
        // concurrent access and must stay on the main thread.
        ProfileArgumentProvider profileArgumentProvider = new ProfileArgumentProvider(9, this);
        Lazy ownerLazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new FunctionProvider(profileArgumentProvider, 12));
        this.notificationsViewModel = FragmentViewModelDelegates.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ProfileSetupNotificationsViewModel.class), new ViewModelStoreSupplier(ownerLazy, 22), new ExtrasSupplier(ownerLazy, 8), new ViewModelFactory(this, ownerLazy, 15));
        // The setup view model is shared through the profileSetup navigation graph entry
        NavBackStackEntrySupplier backStackEntrySupplier = new NavBackStackEntrySupplier(this, R.id.profileSetup, 6);
        // Wrapping the supplier defers the back stack lookup until the setup view model is first
        // requested, rather than doing it during construction.
        SynchronizedLazy backStackEntry = new SynchronizedLazy(backStackEntrySupplier);
        ViewModelStoreSupplier storeSupplier = new ViewModelStoreSupplier(backStackEntry, 20);
        this.setupViewModel = FragmentViewModelDelegates.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ProfileSetupViewModel.class), storeSupplier, new ViewModelStoreSupplier(backStackEntry, 21), new ViewModelFactory(this, backStackEntry, 14));
        ProfileSetupNotificationsAction lastStepProducer = new ProfileSetupNotificationsAction(this, 0);
        this.isLastStep = new SynchronizedLazy(lastStepProducer);
    }

    /**
     * Styles one channel row: bell icon, title, a switch tinted for checked and unchecked states,
     * an optional divider and a faded look when the channel is off. The enabled flag sets both the
     * switch's checked and enabled state, so an off channel shows an unchecked switch that cannot
     * be toggled here.
     */
    public static void bindNotificationRow(ItemLoadNextBinding itemLoadNextBinding, int titleRes, boolean showDivider, boolean enabled) {
        ColorStateList iconTint = ColorUtils.getAccentColorStateList();
        ImageView icon = itemLoadNextBinding.icon;
        icon.setImageTintList(iconTint);
        int[] thumbColors = new int[2];
        thumbColors[0] = ColorUtils.getAccentColor();
        int[][] thumbStates = new int[2][];
        // ColorStateList uses the first state set that matches. A checked switch gets the accent
        // thumb; anything else falls through to the negated set and gets colorOnBackground.
        int[] checkedState = {android.R.attr.state_checked};
        int visible = 0;
        thumbStates[0] = checkedState;
        thumbStates[1] = new int[]{-android.R.attr.state_checked};
        thumbColors[1] = FragmentViewModelDelegates.resolveColorAttr(R.attr.colorOnBackground, itemLoadNextBinding.getRoot());
        SwitchMaterial switchMaterial = (SwitchMaterial) itemLoadNextBinding.notificationSwitch;
        switchMaterial.setThumbTintList(new ColorStateList(thumbStates, thumbColors));
        int[] trackColors = new int[2];
        int accentColor = ColorUtils.getAccentColor();
        int[][] trackStates = {{android.R.attr.state_checked}, {-android.R.attr.state_checked}};
        // The checked track uses the accent color passed through setAlphaComponent with 130, not
        // the full accent used for the thumb.
        trackColors[0] = ColorUtilsCompat.setAlphaComponent(accentColor, 130);
        Context context = itemLoadNextBinding.getRoot().getContext();
        Object lock = ContextCompatSingletons.lock;
        trackColors[1] = ContextCompat.getColor(context, R.color.color_on_background_12);
        switchMaterial.setTrackTintList(new ColorStateList(trackStates, trackColors));
        icon.setImageResource(R.drawable.ic_bell_padded);
        TextView textView = (TextView) itemLoadNextBinding.title;
        textView.setText(titleRes);
        switchMaterial.setChecked(enabled);
        switchMaterial.setEnabled(enabled);
        View divider = itemLoadNextBinding.divider;
        RuntimeHelpers.checkExpression("divider", divider);
        // With showDivider false the divider is GONE (8) and takes no space; otherwise it is
        // VISIBLE (0).
        divider.setVisibility(!showDivider ? 8 : visible);
        // Rows of disabled channels are shown faded
        float alpha;
        // Example: an off channel gets alpha 0.3 on its icon, title and switch, so it shows at 30
        // percent opacity. An on channel stays at 1.0.
        if (enabled) {
            alpha = 1.0f;
        } else {
            alpha = 0.3f;
        }
        icon.setAlpha(alpha);
        textView.setAlpha(alpha);
        switchMaterial.setAlpha(alpha);
    }

    @Override
    public final void onStart() {
        // Runs on every start, including when the fragment becomes visible again, so the channel
        // flags are re-read each time rather than cached.
        super.onStart();
        Pair[] pairArr = new Pair[2];
        Context context = requireContext();
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        // The channel ids are reused as the map keys below, so each flag can be looked up by the
        // same id.
        boolean generalEnabled = ExceptionUtils.isChannelEnabled(notificationManagerCompat, "general");
        boolean liveTrackingEnabled = ExceptionUtils.isChannelEnabled(notificationManagerCompat, "live_tracking");
        ProfileSetupNotificationsViewModel profileSetupNotificationsViewModel = (ProfileSetupNotificationsViewModel) this.notificationsViewModel.getValue();
        Boolean general = generalEnabled;
        pairArr[0] = new Pair("general", general);
        Boolean liveTracking = liveTrackingEnabled;
        pairArr[1] = new Pair("live_tracking", liveTracking);
        // Example: general on and live tracking off gives {general=true, live_tracking=false}.
        Map map = MapUtils.mapOf(pairArr);
        // setValue must run on the main thread, which onStart does. onStart follows onViewCreated,
        // so the preferences observer is already registered when this value lands.
        profileSetupNotificationsViewModel.preferencesState.setValue(map);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        RuntimeHelpers.checkParameter("view", view);
        TextView titleView = getBinding().title;
        String template = getString(R.string.profile_setup_notifications_title);
        RuntimeHelpers.checkExpression("getString(...)", template);
        // Formats with no arguments: a %% in the template becomes %, while a template that needs
        // an argument would throw MissingFormatArgumentException.
        String string = String.format(template, Arrays.copyOf(new Object[0], 0));
        RuntimeHelpers.checkExpression("format(...)", string);
        titleView.setText(string);
        FragmentProfileSetupNotificationsBinding binding = getBinding();
        // Shows general_finish when this is the last setup step and general_next otherwise.
        binding.nextButton.setText(!((Boolean) this.isLastStep.getValue()).booleanValue() ? R.string.general_next : R.string.general_finish);
        getBinding().nextButton.setOnClickListener(new FragmentClickListener(17, this));
        LiveData preferences = ((ProfileSetupNotificationsViewModel) this.notificationsViewModel.getValue()).preferences;
        LifecycleOwner owner = getViewLifecycleOwner();
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(25, this);
        // Observed with the view lifecycle owner, so updates stop when the view is destroyed and a
        // recreated view registers a fresh observer.
        preferences.observe(owner, new FunctionObserver(13, callbackDispatcher));
    }

    /**
     * Reads the binding through the delegated property reference in slot 0.
     */
    public final FragmentProfileSetupNotificationsBinding getBinding() {
        KProperty property = $$delegatedProperties[0];
        return (FragmentProfileSetupNotificationsBinding) this.binding.getValue(this, property);
    }
}
