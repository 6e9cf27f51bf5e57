// Replacement: Firebase Crashlytics' BreadcrumbSource under its R8 name: b registers the handler
// that breadcrumbs go to.
package qd;

public interface a_2 {
    void b(rd.o_2 handler);
}
