// Adapter: androidx.datastore's PreferencesKeys under an R8 holder name (n = longKey, t = stringSetKey; j reads a key with a fallback).
package fm;

public final class g {
    private g() {
    }

    public static u4.d_2 n(String name) {
        return new u4.d_2(name);
    }

    /** t = stringSetKey. */
    public static u4.d_2 t(String name) {
        return new u4.d_2(name);
    }

    /** j: the value of key in preferences, or fallback when it holds none. */
    public static Object j(u4.a_2 preferences, u4.d_2 key, Object fallback) {
        Object value = preferences.c(key);
        return value != null ? value : fallback;
    }
}
