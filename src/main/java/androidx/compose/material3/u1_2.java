// Stands for androidx.compose.material3.SheetState (final in the library, so this wraps one). The code reads the sheet offset
// as c.j.f() (anchoredDraggableState.offset.floatValue); c and j point back here and f() is SheetState.requireOffset().
package androidx.compose.material3;

public final class u1_2 {
    public final SheetState state;
    public final u1_2 c = this;
    public final u1_2 j = this;

    public u1_2(SheetState state) { this.state = state; }

    public final float f() { return state.requireOffset(); }
}
