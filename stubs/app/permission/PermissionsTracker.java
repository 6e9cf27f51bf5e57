// Adapter: accompanist-permissions' MutableMultiplePermissionsState under an invented name (internal
// in the served library, so the adapter holds its state): its permissions' entries and the handle
// of the effect that observes them.
package app.permission;

public class PermissionsTracker {
    public final java.util.List<PermissionEntry> entries;
    public app.effect.DisposableEffectHandle handle;

    public PermissionsTracker(java.util.List<PermissionEntry> entries) {
        this.entries = entries;
    }
}
