// Replacement: Play services measurement's session tracker (zzmi) under its R8 name: U0 and Y0 are
// its component checks (made and on the worker), w its service.
package app.tagged;

public final class s3_2 extends ag.g {
    public s3_2(m1_2 service) {
        super(service);
    }

    public void U0() {
    }

    public void Y0() {
    }
}
