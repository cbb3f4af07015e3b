// Stand-in for Haze's dev.chrisbanes.haze.HazeState (haze is not on the class path): keeps the child areas drawn over it. No blurring.
package jf;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final List<Object> areas = new ArrayList<>();
}
