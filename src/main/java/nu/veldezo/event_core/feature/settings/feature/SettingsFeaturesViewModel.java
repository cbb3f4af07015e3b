/*
 * Builds, once at construction, an observable list of every Feature constant except UNKNOWN, in
 * declaration order. Nothing here changes it afterwards.
 */
package nu.veldezo.event_core.feature.settings.feature;

import androidx.lifecycle.x0_2;

import java.util.ArrayList;
import java.util.List;

import collectionutils.CollectionUtils;

import nu.veldezo.event_core.global.Feature;

import base.BaseViewModel;

public final class SettingsFeaturesViewModel extends BaseViewModel {
    public final x0_2 features;

    public SettingsFeaturesViewModel() {
        // Every feature except the UNKNOWN placeholder
        ArrayList<Feature> knownFeatures = new ArrayList<>();
        for (Feature feature : Feature.values()) {
            // Filtering keeps the order of Feature.values(), so the screen lists features in enum
            // declaration order.
            if (feature != Feature.UNKNOWN) {
                knownFeatures.add(feature);
            }
        }
        List featureList = CollectionUtils.toList(knownFeatures);
        // The holder starts with the full list, so observers get the features on their first
        // update.
        this.features = new x0_2(featureList);
    }
}
