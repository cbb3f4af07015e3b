// Project class (a fragment shown by FragmentNavigator): entryTag is the id of its back stack entry.
package host;

public abstract class ScreenFragment extends app.observers.x_2 implements androidx.lifecycle.j0_2 {
    public String entryTag;
}
