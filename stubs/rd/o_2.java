// Replacement: Firebase Crashlytics' BreadcrumbHandler under its R8 name: a is the core the
// breadcrumbs go to.
package rd;

public final class o_2 {
    public final q_2 a;

    public o_2(q_2 core) {
        this.a = core;
    }
}
