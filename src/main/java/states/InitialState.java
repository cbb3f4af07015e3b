// App UI model: the followers list before the first load: placeholder rows (the adapter draws any
// non-Follower item as a loading placeholder).
package states;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class InitialState {
    public final int position;

    private InitialState(int position) {
        this.position = position;
    }

    /** Five placeholder rows. */
    public static final List<Object> DEFAULT = Collections.unmodifiableList(Arrays.asList(
            new InitialState(0), new InitialState(1), new InitialState(2), new InitialState(3), new InitialState(4)));
}
