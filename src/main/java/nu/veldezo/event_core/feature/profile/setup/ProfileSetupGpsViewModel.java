package nu.veldezo.event_core.feature.profile.setup;

import androidx.lifecycle.r1_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import base.FlowViewModel;

import app.repository.CallbackDispatcher;

import helpers.ViewBindingHelper;

import billing.BillingResultFactory;

import intrinsics.Intrinsics;

public final class ProfileSetupGpsViewModel extends FlowViewModel {
    public final x0_2 permissionGranted;
    public final x0_2 gpsActive;
    public final boolean isLastPage;
    public final w0_2 canContinue;

    public ProfileSetupGpsViewModel(final r1_2 handle) {
        super();
        Intrinsics.checkNotNullParameter("handle", handle);
        // If the extra is missing, the page is treated as not last.
        final Boolean lastPage = (Boolean) handle.b("extra_is_last_page");
        this.isLastPage = lastPage != null ? lastPage.booleanValue() : false;
        final x0_2 permissionGranted = new x0_2(Boolean.FALSE);
        this.permissionGranted = permissionGranted;
        final x0_2 gpsActive = new x0_2(Boolean.FALSE);
        this.gpsActive = gpsActive;
        // Recomputed whenever either flag changes. Both start false until the page updates them.
        this.canContinue = ViewBindingHelper.map(BillingResultFactory.combineLiveData(permissionGranted, gpsActive), new CallbackDispatcher(23, this));
    }
}
