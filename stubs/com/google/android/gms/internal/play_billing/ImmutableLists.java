// Adapter: Guava's ImmutableList.copyOf as Play Billing bundles it (not served) under an invented
// name, handing on to the served Guava.
package com.google.android.gms.internal.play_billing;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static <E> ImmutableList<E> copyOf(Collection<? extends E> elements) {
        return ImmutableList.copyOf(elements);
    }
}
