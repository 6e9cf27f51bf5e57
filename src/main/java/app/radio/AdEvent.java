/*
 * Wraps a Bundle as a DrawState and copies its "ad_vast_url" and "ad_type" strings into fields
 * when it is built. Equality and hashing depend only on the bundle.
 */
package app.radio;

import android.os.Bundle;

public final class AdEvent extends DrawState {

    public final Bundle bundle;

    public final String adVastUrl;

    public final String adType;

    public AdEvent(Bundle bundle) {
        ii.l.e("bundle", bundle);
        this.bundle = bundle;
        // Bundle.getString gives null for an absent key, so either field may be null. Later
        // changes to the bundle do not update these fields, but they do change equals and
        // hashCode.
        this.adVastUrl = bundle.getString("ad_vast_url");
        this.adType = bundle.getString("ad_type");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AdEvent) && ii.l.a(this.bundle, ((AdEvent) obj).bundle);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bundle.hashCode();
    }

    @Override
    public final String toString() {
        return "Ad(bundle=" + this.bundle + ")";
    }
}
