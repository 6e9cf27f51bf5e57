// Replacement: foundation's FocusablePinnableContainerNode (internal to the served foundation)
// under its R8 name: I isAttached, M the pinned handle while focused.
package t3;

public class s_2 {
    public boolean I;
    public h0.r0_2 M;
}
