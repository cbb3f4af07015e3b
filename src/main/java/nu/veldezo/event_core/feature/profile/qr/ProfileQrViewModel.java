/*
 * Holds the Moshi instance and the Analytics that the QR sheet uses for tracking, and exposes a
 * result LiveData that the sheet observes.
 */
package nu.veldezo.event_core.feature.profile.qr;

import androidx.lifecycle.MutableLiveData;

import ok.Analytics;

import base.BaseViewModel;

import com.squareup.moshi.Moshi;

import yf.Intrinsics;

public final class ProfileQrViewModel extends BaseViewModel {

    public final Moshi moshi;
    public final Analytics analytics;
    public final MutableLiveData mutableResult;
    public final MutableLiveData result;

    public ProfileQrViewModel(Moshi moshi, Analytics analytics) {
        super();
        // Only moshi is null-checked; analytics is stored as given.
        Intrinsics.checkNotNullParameter("moshi", moshi);
        this.moshi = moshi;
        this.analytics = analytics;
        this.mutableResult = new MutableLiveData();
        // Points at the same object as mutableResult, so anything set on one reaches the observers
        // of the other.
        this.result = this.mutableResult;
    }

}
