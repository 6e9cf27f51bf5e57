// Replacement: foundation's FocusableNode (internal to the served foundation) under its R8 name,
// with the state the focus-change step reads and writes: I isAttached, M the focus callback, O the
// pinned handle, P the coordinator, L the interaction source, N the open focus interaction; A0 the
// node's coroutine scope, Q0 tells the focused-bounds observers (none outside the served
// foundation), P0 sends an interaction (tryEmit: the source drops its oldest one when full).
package x;

public class k0_2 {
    public boolean I;
    public hi.k_2 M;
    public h0.r0_2 O;
    public s2.d1_2 P;
    public b0.i_2 L;
    public b0.d_2 N;
    public al.y_2 scope;

    public al.y_2 A0() {
        return scope;
    }

    public void Q0() {
    }

    public void P0(b0.i_2 source, b0.h_2 interaction) {
        source.b(interaction);
    }
}
