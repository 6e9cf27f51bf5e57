/*
 * Single-method callback that delivers a Bundle together with a String to onKeyedBundle.
 */
package app.wrappers;

import android.os.Bundle;

public interface KeyedBundleCallback {
    void onKeyedBundle(Bundle bundle, String str);
}
