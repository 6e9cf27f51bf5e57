// Adapter: a8.k0_2 is navigation's PopUpToBuilder under its R8 name: a inclusive, b saveState.
package a8;

public final class k0_2 {
    public boolean a;
    public boolean b;
}
