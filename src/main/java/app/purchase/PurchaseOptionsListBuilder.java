/*
 * Runs one of two callbacks chosen by kind, reusing the same three Object fields for different
 * data. Kind 0 reads them as a purchase option list, a selection callback and the selected
 * PurchaseOption, and adds one lazy item per option to the LazyListScope it receives. Any other
 * kind reads them as a ProfileSetupNotificationsFragment, a notifications toggles binding and a
 * settings map, and binds the live tracking row for the RelativeLayout it receives.
 */
package app.purchase;

import android.widget.RelativeLayout;

import databinding.ItemLoadNextBinding;
import databinding.ProfileSetupNotificationsBinding;

import events.tracx.nijmeegse4daagse.R;

import java.util.List;
import java.util.Map;

import app.ui.model.PurchaseOption;

import nu.veldezo.event_core.feature.profile.setup.ProfileSetupNotificationsFragment;

import setup.ProfileSetupNotificationsCompanion;


public final class PurchaseOptionsListBuilder implements zg.c_2 {
    public final int kind;
    public final Object purchaseOptions;
    public final Object onPurchaseOptionSelected;
    public final Object selectedOption;

    public PurchaseOptionsListBuilder(int kind,
                                      Object purchaseOptions,
                                      Object onPurchaseOptionSelected,
                                      Object selectedOption) {
        this.kind = kind;
        this.purchaseOptions = purchaseOptions;
        this.onPurchaseOptionSelected = onPurchaseOptionSelected;
        this.selectedOption = selectedOption;
    }

    @Override
    public final Object k(Object arg) {
        mg.p_2 unit = mg.p_2.a;
        int kind = this.kind;
        boolean defaultEnabled = true;
        Object third = selectedOption;
        Object second = onPurchaseOptionSelected;
        Object first = purchaseOptions;
        switch (kind) {
            case 0:
                {
                    List list = (List) first;
                    zg.c_2 optionSelected = (zg.c_2) second;
                    PurchaseOption option = (PurchaseOption) third;
                    androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                    yf.r_2.u("$purchaseOptions", list);
                    yf.r_2.u("$onPurchaseOptionSelected", optionSelected);
                    yf.r_2.u("$selectedOption", option);
                    yf.r_2.u("$this$LazyColumn", listScope);
                    // size is read once, so the interval matches the list length at this moment.
                    // No key is supplied, so items are identified by position.
                    int size = list.size();
                    // Every item gets a null content type, but list.get(index) still runs, so an
                    // index past the list end throws IndexOutOfBoundsException.
                    kotlin.jvm.functions.Function1<Integer, Object> contentType = index -> { list.get(index); return null; };
                    // The same list is passed as both the first and the fourth constructor
                    // argument, together with the callback and the selection.
                    PurchaseOptionItemContent itemContent = new PurchaseOptionItemContent(list, optionSelected, option,
                            list);
                    Object lambdaMarker = r1.c_2.a;
                    r1.b_2 itemLambda = new r1.b_2(-1091073711, itemContent, true);
                    // One interval covering all purchase options, added through the public LazyListScope.items:
                    // a negative size throws IllegalArgumentException, a size of zero adds nothing.
                    listScope.items(size, null, contentType, (kotlin.jvm.functions.Function4) itemLambda);
                    return unit;
                }
            default:
                {
                    ProfileSetupNotificationsFragment fragment = (ProfileSetupNotificationsFragment) first;
                    databinding.FragmentProfileSetupNotificationsBinding.Toggles binding = (databinding.FragmentProfileSetupNotificationsBinding.Toggles) second;
                    Map settings = (Map) third;
                    RelativeLayout layout = (RelativeLayout) arg;
                    ProfileSetupNotificationsCompanion companion = ProfileSetupNotificationsFragment.Companion;
                    yf.r_2.u("this$0", fragment);
                    yf.r_2.u("$this_with", binding);
                    yf.r_2.u("$this$applyForFeature", layout);
                    ItemLoadNextBinding liveTrackingUpdates = (ItemLoadNextBinding) binding.liveTrackingUpdates;
                    yf.r_2.t("liveTrackingUpdates", liveTrackingUpdates);
                    // A missing key or a null value falls back to defaultEnabled: {} gives true
                    // and {live_tracking=false} gives false. A non-Boolean value makes the cast
                    // throw ClassCastException.
                    Boolean liveTracking = (Boolean) settings.get("live_tracking");
                    // Bound with the live tracking updates string resource, false as the third
                    // argument, and the resolved toggle state.
                    ProfileSetupNotificationsFragment.bindNotificationRow(liveTrackingUpdates,
                            R.string.settings_live_tracking_updates, false,
                            liveTracking != null ? liveTracking.booleanValue() : defaultEnabled);
                    return unit;
                }
        }
    }
}
