// Stands for compose runtime-livedata LiveDataAdapterKt.observeAsState(liveData) (not served):
// a remembered State holding the LiveData's value, observed while the call stays in the composition.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Turns a LiveData into a Compose State. observeAsState remembers a MutableState seeded with the
 * LiveData's current value. A DisposableEffect keyed on the LiveData registers a forever-observer
 * that writes each new value into that state, and removes it when the effect leaves the
 * composition or its key changes.
 */
public final class LiveDataStates {
    private LiveDataStates() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State observeAsState(LiveData liveData, Object composerObject) {
        Composer composer = (Composer) composerObject;
        // The group keeps the remembered slot stable across recompositions and must be closed by
        // endReplaceableGroup before returning.
        composer.startReplaceableGroup(-1426542286);
        Object remembered = composer.rememberedValue();
        // Empty marks the first composition; later calls reuse the same state, so the seed value
        // is read only once.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(liveData.getValue(), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        EffectsKt.DisposableEffect(liveData, scope -> {
            Observer observer = state::setValue;
            // observeForever ignores lifecycles, so the dispose callback below is the only place
            // the observer is removed.
            liveData.observeForever(observer);
            return (DisposableEffectResult) () -> liveData.removeObserver(observer);
        }, composer, 0);
        composer.endReplaceableGroup();
        return state;
    }
}
