// Stands for androidx.compose.ui.focus.FocusOwnerImpl: d = rootFocusNode, b = onClearFocusForOwner.
package androidx.compose.ui.focus;

public final class a_2 {
    public final zg.a_2 b;
    public final z1.t_2 d;

    public a_2(zg.a_2 onClearFocusForOwner, z1.t_2 rootFocusNode) { this.b = onClearFocusForOwner; this.d = rootFocusNode; }
}
