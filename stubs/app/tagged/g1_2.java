// Replacement: a Play services measurement component (the one whose log calls go to its service's
// logger) under its R8 name: w its service.
package app.tagged;

public final class g1_2 extends ag.g {
    public g1_2(m1_2 service) {
        super(service);
    }
}
