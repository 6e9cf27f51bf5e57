// Adapter: savedstate's SavedStateReader under an invented name: readBundle and readBundleList read a
// saved bundle and a list of them (a missing key throws, as savedstate's getSavedState does).
package app.bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static android.os.Bundle readBundle(android.os.Bundle bundle, String key) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }

    public static java.util.List<android.os.Bundle> readBundleList(android.os.Bundle bundle, String key) {
        java.util.ArrayList<android.os.Bundle> value = bundle.getParcelableArrayList(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }
}
