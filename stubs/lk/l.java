// Adapter: kotlin-reflect's LockBasedStorageManager under its R8 name (e = NO_LOCKS).
package lk;

public final class l implements b_2 {
    public static final b_2 e = new l();

    private l() {
    }
}
