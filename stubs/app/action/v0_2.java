// Adapter: app.action.v0_2 is core-ktx's BundleKt under its R8 name: l is bundleOf(pairs), the
// pairs as the th.k_2 adapter (v the key, w the value), handing on to the real bundleOf.
package app.action;

import android.os.Bundle;

import androidx.core.os.BundleKt;

public final class v0_2 {
    private v0_2() {
    }

    public static Bundle l(th.k_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].v, pairs[i].w);
        }
        return BundleKt.bundleOf(real);
    }
}
