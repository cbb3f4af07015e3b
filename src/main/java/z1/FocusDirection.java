// Stands for Compose's androidx.compose.ui.focus.FocusDirection (value class over an int): a = the value;
// 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
package z1;

public final class FocusDirection {
    public final int a;

    public FocusDirection(int value) {
        this.a = value;
    }

    /** FocusDirection.equals-impl0: two directions are equal when their values are. */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
