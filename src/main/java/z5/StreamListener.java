package z5;

import android.os.Bundle;

/**
 * Hears the answer of a station provisioning request: the answered mount and its stream urls, or
 * the error code when there is none.
 */
public interface StreamListener {

    void onProvisioned(Bundle result);

    void onProvisioningFailed(int code);
}
