package channels;

import androidx.lifecycle.x0_2;

/**
 * A view model's outgoing event stream: a MutableLiveData (x0_2) that screens observe and the view
 * model sets (l). The number tells the view models' streams apart (1 for timeline and tracking
 * actions, 3 for the GPS popup flag); it does not change the behaviour.
 */
public final class EventChannel extends x0_2 {
    public final int kind;

    public EventChannel(int kind) {
        super();
        this.kind = kind;
    }
}
