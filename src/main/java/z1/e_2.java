// Stands for androidx.compose.ui.focus.FocusInvalidationManager: b = invalidateOwnerFocusState, c = focusTargetNodes,
// d = focusEventNodes, e = focusPropertiesNodes, f = focusTargetsWithInvalidatedFocusEvents.
package z1;

public final class e_2 {
    public final zg.a_2 b;
    public final p0.f0_2 c = new p0.f0_2();
    public final p0.f0_2 d = new p0.f0_2();
    public final p0.f0_2 e = new p0.f0_2();
    public final p0.f0_2 f = new p0.f0_2();

    public e_2(zg.a_2 invalidateOwnerFocusState) { this.b = invalidateOwnerFocusState; }
}
