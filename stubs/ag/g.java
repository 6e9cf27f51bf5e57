// Replacement: Play services measurement's component base (zzjd-like) under its R8 name: w is the
// measurement service it belongs to.
package ag;

public class g {
    public final Object w;

    public g(Object service) {
        this.w = service;
    }
}
