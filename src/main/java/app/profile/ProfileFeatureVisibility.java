/*
 * Sets the visibility of two event profile controls from the Profile given at construction. The
 * type chooses which control the callback receives.
 */
package app.profile;

import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.data.model.EventSettings;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.feature.profile.EventProfileFragment;

public final class ProfileFeatureVisibility implements Function1 {

    public final int type;
    public final Profile profile;

    public ProfileFeatureVisibility(Profile profile, int i) {
        this.type = i;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object functionReturn) {
        Unit unit = Unit.INSTANCE;
        int i = this.type;
        Profile profile = this.profile;
        switch (i) {
            case 0:
                EventActionButton eventActionButton = (EventActionButton) functionReturn;
                KProperty[] kPropertyArr = EventProfileFragment.viewBindingProperties;
                // The QR button is VISIBLE (0) only when the profile has a qrCode, and GONE (8)
                // otherwise.
                eventActionButton.setVisibility(profile.qrCode != null ? 0 : 8);
                return unit;
            default:
                LinearLayout linearLayout = (LinearLayout) functionReturn;
                KProperty[] kPropertyArr2 = EventProfileFragment.viewBindingProperties;
                EventSettings eventSettings = profile.eventSettings;
                // Both eventSettings and its startNumber must be non-null to show the layout. A
                // null eventSettings is treated the same as a missing start number.
                linearLayout.setVisibility((eventSettings != null ? eventSettings.startNumber : null) != null ? 0 : 8);
                return unit;
        }
    }
}
