// Adapter: androidx.datastore's PreferencesKeys under an R8 holder name (n = longKey).
package fm;

public final class g {
    private g() {
    }

    public static u4.d_2 n(String name) {
        return new u4.d_2(name);
    }
}
