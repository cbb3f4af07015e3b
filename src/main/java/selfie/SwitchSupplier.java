/*
 * Each instance pairs a kind number with one target. getValue2 switches on kind, casts target to
 * the class that kind expects, and either returns a value built from it or performs an action and
 * returns VoidResult.INSTANCE. Whoever constructs it must pair the kind with a matching target
 * type, because a mismatch shows up only as a ClassCastException when getValue2 runs.
 * SelfieCameraController hands a kind-0 instance to Lazy2 and reads its executor through that
 * Lazy2.
 */
package selfie;

import app.functional.Supplier;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.lifecycle.u1_2;

import app.tracking.StartTrackingBlock;

import events.tracx.nijmeegse4daagse.R;

import java.io.File;

import bindings.ItemLoadNextBinding;

import nu.veldezo.event_core.feature.main.MainViewModel;
import nu.veldezo.event_core.feature.settings.SettingsFragment;
import nu.veldezo.event_core.feature.tracking.TrackingViewModel;
import nu.veldezo.event_core.gps_tracking.GpsTrackingService;
import nu.veldezo.sportid.data.db.SportIdDatabase_Impl;
import nu.veldezo.sportid.login.LoginActivity;
import nu.veldezo.sportid.login.MaterialLoginFragment;
import nu.veldezo.sportid.login.VeldezoLoginFragment;
import nu.veldezo.sportid.password.change.MaterialChangePasswordFragment;
import nu.veldezo.sportid.password.change.VeldezoChangePasswordFragment;
import nu.veldezo.sportid.password.forgot.ForgotPasswordActivity;
import nu.veldezo.sportid.password.forgot.MaterialForgotPasswordFragment;
import nu.veldezo.sportid.password.forgot.VeldezoForgotPasswordFragment;

import common.FragmentCompanion;

import app.core.BaseActivity;
import app.core.IntegerArrayParcel;
import app.timeline.UpdatesAdapter;
import app.map.GpsStateMonitor;
import app.gps.GpsTrackingServiceBase;
import app.auth.HeaderInterceptor;
import app.image.ImageSourceController;
import app.share.ShareHelper;

import app.values.VoidResult;
import app.compat.ContextCompatSingletons;
import app.snackbar.AppSnackbar;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import app.db.LogDao;
import config.AppConfig;
import app.uitools.ViewUtils;

// Lazily produces a value chosen by kind for the captured target.
public final class SwitchSupplier implements Supplier {
    /**
     * Selects the branch in getValue2: 0 to 17 have their own cases, and any other value, 18 or
     * negative alike, takes the default branch.
     */
    public final int kind;
    /**
     * Its runtime class must match kind, for example a SelfieCameraController for 0 or a plain
     * String for 2.
     */
    public final Object target;

    public SwitchSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object getValue2() {
        VoidResult unit = VoidResult.INSTANCE;
        switch(this.kind) {
            case 0:
                SelfieCameraController selfieCameraController = (SelfieCameraController)this.target;
                // Looks up the main executor from the fragment's context each time this branch
                // runs.
                return ContextCompatSingletons.mainExecutor(selfieCameraController.fragment.requireContext());
            case 1:
                SettingsFragment settingsFragment = (SettingsFragment)this.target;
               ((MainViewModel) settingsFragment.mainViewModel.getValue()).refreshEvents();
                return unit;
            case 2:
                String eventBackgroundImageUrl = (String)this.target;
                // The target is itself the result, so kind 2 just returns the captured String
                // unchanged.
                return eventBackgroundImageUrl;
            case 3:
                UpdatesAdapter updatesAdapter = (UpdatesAdapter) this.target;
                kotlin.jvm.functions.Function0 participantClickListener = updatesAdapter.getParticipantClickListener();
                // With no participant click listener set, nothing runs, and the unit value is
                // still returned.
                if (participantClickListener != null) {
                   participantClickListener.invoke();
                }
                return unit;
            case 4:
                TrackingViewModel trackingViewModel = (TrackingViewModel) this.target;
                // A job is launched only while updateJob is null, so repeated calls while a job is
                // stored start no second tracking job.
                if (trackingViewModel.updateJob == null) {
                   trackingViewModel.updateJob = ViewUtils.launch(u1_2.f(trackingViewModel), null, null, new StartTrackingBlock(trackingViewModel, null), 3);
                }
                return unit;
            case 5:
                GpsTrackingService gpsTrackingService = (GpsTrackingService)this.target;
                // Each call builds a new GpsStateMonitor for the service.
                return new GpsStateMonitor(gpsTrackingService);
            case 6:
                GpsTrackingServiceBase gpsTrackingServiceBase = (GpsTrackingServiceBase) this.target;
                Context applicationContext = gpsTrackingServiceBase.getApplicationContext();
                // Builds a new b_2 from the service's application context with
                // Api.ApiOptions.NO_OPTIONS and the default GoogleApi settings.
                return new com.google.android.gms.internal.location.b_2(applicationContext, com.google.android.gms.internal.location.b_2.i, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
            case 7:
                BaseActivity baseActivity = (BaseActivity)this.target;
                View viewById = baseActivity.findViewById(android.R.id.content);
                AppSnackbar snackbar = FragmentCompanion.createSnackbar((ViewGroup) viewById);
                String text = snackbar.view.getContext().getString(R.string.general_oops);
                ItemLoadNextBinding binding = snackbar.binding;
                View textView = (TextView) binding.fifth;
                // 0 is View.VISIBLE. The text view is shown and filled with R.string.general_oops
                // before updateLayout, so the layout is computed with the message in place.
                textView.setVisibility(0);
                ((TextView) binding.fifth).setText(text);
                snackbar.updateLayout();
                // The binding's sixth view is tinted with the colorError attribute resolved from
                // the activity's theme.
                int errorColor = ViewUtils.resolveColor(baseActivity, R.attr.colorError);
                ImageView imageView = (ImageView) binding.sixth;
                imageView.setColorFilter(errorColor);
                snackbar.isError = true;
                return snackbar;
            case 8:
                SportIdDatabase_Impl sportIdDatabase_Impl = (SportIdDatabase_Impl) this.target;
                // Each call creates a new LogDao over the given database.
                return new LogDao(sportIdDatabase_Impl);
            case 9:
                HeaderInterceptor headerInterceptor = (HeaderInterceptor) this.target;
                // Reads headerValue from the AppConfig returned by the interceptor's
                // appInfo$delegate.
                return ((AppConfig) headerInterceptor.appInfo$delegate.getValue()).headerValue;
            case 10:
                ImageSourceController imageSourceController = (ImageSourceController) this.target;
                // The file is avatar_temp inside the activity's cache directory, so repeated calls
                // give a URI for the same path.
                File file = new File(imageSourceController.activity.getCacheDir(), "avatar_temp");
                Context context = ShareHelper.context;
                // The authority is the package name of ShareHelper.context plus ".fileprovider";
                // FileProvider.getUriForFile throws IllegalArgumentException if no provider with
                // that authority covers the cache path.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                return uri;
            case 11:
                LoginActivity loginActivity = (LoginActivity)this.target;
                // Activities read the "extra_customization" parcelable from their intent. A null
                // result becomes new IntegerArrayParcel(null, null), so these branches never
                // return null.
                IntegerArrayParcel integerArrayParcel = (IntegerArrayParcel) loginActivity.getIntent().getParcelableExtra("extra_customization");
                return integerArrayParcel == null ? new IntegerArrayParcel(null, null) : integerArrayParcel;
            case 12:
                MaterialLoginFragment materialLoginFragment = (MaterialLoginFragment)this.target;
                // Fragments read the same "extra_customization" key from requireArguments(), with
                // the same empty-parcel fallback.
                IntegerArrayParcel integerArrayParcel2 = (IntegerArrayParcel) materialLoginFragment.requireArguments().getParcelable("extra_customization");
                return integerArrayParcel2 == null ? new IntegerArrayParcel(null, null) : integerArrayParcel2;
            case 13:
                VeldezoLoginFragment veldezoLoginFragment = (VeldezoLoginFragment)this.target;
                IntegerArrayParcel integerArrayParcel3 = (IntegerArrayParcel) veldezoLoginFragment.requireArguments().getParcelable("extra_customization");
                return integerArrayParcel3 == null ? new IntegerArrayParcel(null, null) : integerArrayParcel3;
            case 14:
                MaterialChangePasswordFragment materialChangePasswordFragment = (MaterialChangePasswordFragment)this.target;
                IntegerArrayParcel integerArrayParcel4 = (IntegerArrayParcel) materialChangePasswordFragment.requireArguments().getParcelable("extra_customization");
                return integerArrayParcel4 == null ? new IntegerArrayParcel(null, null) : integerArrayParcel4;
            case 15:
                VeldezoChangePasswordFragment veldezoChangePasswordFragment = (VeldezoChangePasswordFragment)this.target;
                IntegerArrayParcel integerArrayParcel5 = (IntegerArrayParcel) veldezoChangePasswordFragment.requireArguments().getParcelable("extra_customization");
                return integerArrayParcel5 == null ? new IntegerArrayParcel(null, null) : integerArrayParcel5;
            case 16:
                ForgotPasswordActivity forgotPasswordActivity = (ForgotPasswordActivity)this.target;
                // Kind 16 reads the intent like kind 11, because ForgotPasswordActivity is an
                // activity rather than a fragment.
                IntegerArrayParcel integerArrayParcel6 = (IntegerArrayParcel) forgotPasswordActivity.getIntent().getParcelableExtra("extra_customization");
                return integerArrayParcel6 == null ? new IntegerArrayParcel(null, null) : integerArrayParcel6;
            case 17:
                MaterialForgotPasswordFragment materialForgotPasswordFragment = (MaterialForgotPasswordFragment)this.target;
                IntegerArrayParcel integerArrayParcel7 = (IntegerArrayParcel) materialForgotPasswordFragment.requireArguments().getParcelable("extra_customization");
                return integerArrayParcel7 == null ? new IntegerArrayParcel(null, null) : integerArrayParcel7;
            default:
                // Reached for kind 18 and for any kind not listed, so such a kind paired with a
                // target that is not a VeldezoForgotPasswordFragment throws ClassCastException.
                VeldezoForgotPasswordFragment veldezoForgotPasswordFragment = (VeldezoForgotPasswordFragment)this.target;
                IntegerArrayParcel integerArrayParcel8 = (IntegerArrayParcel) veldezoForgotPasswordFragment.requireArguments().getParcelable("extra_customization");
                return integerArrayParcel8 == null ? new IntegerArrayParcel(null, null) : integerArrayParcel8;
        }
    }
}
