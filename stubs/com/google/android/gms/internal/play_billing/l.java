// Replacement: Guava's MoreObjects.ToStringHelper.ValueHolder as Play Billing bundles it (not served) under its R8 name: a the value, b the next holder.
package com.google.android.gms.internal.play_billing;

public final class l {
    public Object a;
    public l b;
}
