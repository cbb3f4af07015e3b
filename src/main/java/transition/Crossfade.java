// Stands for coil.transition.CrossfadeTransition.Factory: a cross-fade of the given duration in milliseconds (delegates to it).
package transition;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

public final class Crossfade implements Transition.Factory {
    private final CrossfadeTransition.Factory factory;

    public Crossfade(int durationMillis) {
        this.factory = new CrossfadeTransition.Factory(durationMillis);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return factory.create(target, result);
    }
}
