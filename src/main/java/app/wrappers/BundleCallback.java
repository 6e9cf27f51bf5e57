/*
 * Single-method callback interface that hands an Android Bundle to onBundle.
 */
package app.wrappers;

import android.os.Bundle;

public interface BundleCallback {
    void onBundle(Bundle bundle);
}
